// Stand-in: app.runtime.Composer, a name of the Compose composer; a class in t0.o_2's superclass chain.
package app.runtime;

public abstract class Composer extends t0.Composer {
    /** compoundKeyHash under this name (kept equal by t0.o_2). */
    public int keyHash;

    public final t0.e0_2 currentScope() {
        return getCurrentCompositionLocalMap();
    }
}
