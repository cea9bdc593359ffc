// Stand-in: runtime.SlotComposer, a name of the Compose composer (t0.o_2 holds its state and behaviour; composer
// objects are app.runtime.Composer, the bottom of this chain).
package runtime;

public class SlotComposer extends runtime.Composer {
    protected SlotComposer(standin.Composition composition) {
        super(composition);
    }
}
