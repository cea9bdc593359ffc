// Stand-in: app.runtime.Composer, a name of the Compose composer; the bottom of the chain below
// t0.o_2, the class the composer objects are made of, so one passes under every composer name.
package app.runtime;

public final class Composer extends androidx.compose.runtime.Composer {
    public Composer(standin.Composition composition) {
        super(composition);
    }
}
