// Stand-in: runtime.LocalKey, a name of ProvidableCompositionLocal (subclass of t0.N0_2).
package runtime;

public class LocalKey extends t0.N0_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
