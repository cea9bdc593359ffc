// Stand-in: runtime.ComposerImpl, a name of the Compose composer (t0.o_2 holds its state and behaviour; composer
// objects are app.runtime.Composer, the bottom of this chain).
package runtime;

public class ComposerImpl extends t0.Composer {
    protected ComposerImpl(standin.Composition composition) {
        super(composition);
    }
}
