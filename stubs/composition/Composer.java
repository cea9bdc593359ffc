// Stand-in: composition.Composer, a name of the Compose composer (t0.o_2 holds its state and behaviour; composer
// objects are app.runtime.Composer, the bottom of this chain).
package composition;

public class Composer extends runtime.SlotComposer {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
