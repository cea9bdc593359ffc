// Stand-in: t0.Composer, a name of the Compose composer (t0.o_2 holds its state and behaviour; composer
// objects are app.runtime.Composer, the bottom of this chain).
package t0;

public class Composer extends t0.o_2 {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
