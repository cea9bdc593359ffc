// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (base of every composition local
// here: t0.N0_2, runtime.LocalKey, composition.LocalKey). Create locals that must be usable under
// several of these names as `new composition.LocalKey(defaultFactory)`.
package t0;

public class w {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;
    /** The composition the default was made in: defaults read the host (context) of the composition. */
    private standin.Composition madeFor;

    public w(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider is active. */
    public synchronized Object defaultValue() {
        if (!defaultMade || madeFor != standin.Composition.current()) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
            madeFor = standin.Composition.current();
        }
        return defaultValue;
    }

    /** provides(value). */
    public final h0_2 a(Object value) {
        return new h0_2(this, value);
    }

    public final h0_2 provides(Object value) {
        return new h0_2(this, value);
    }

    public final h0_2 create(Object value) {
        return new h0_2(this, value);
    }
}
