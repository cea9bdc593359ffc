// Stand-in: LocalLifecycleOwnerKt (lifecycle-runtime-compose): a = LocalLifecycleOwner. setContent and
// NavHost provide it; the default is the current composition's context when that is a LifecycleOwner.
package d2;

public final class b_2 {
    public static final t0.N0_2 a = new t0.N0_2(() -> {
        standin.Composition c = standin.Composition.current();
        return c != null && c.context instanceof androidx.lifecycle.LifecycleOwner ? c.context : null;
    });

    private b_2() {
    }
}
