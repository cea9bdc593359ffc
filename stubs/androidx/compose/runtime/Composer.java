// Stand-in: androidx.compose.runtime.Composer, a name of the Compose composer (t0.o_2 holds its state and behaviour; composer
// objects are app.runtime.Composer, the bottom of this chain).
package androidx.compose.runtime;

public class Composer extends composition.Composer {
    /** Composer.Companion: getEmpty() is the Empty marker (t0.l_2.a). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return t0.l_2.a;
        }
    }

    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
