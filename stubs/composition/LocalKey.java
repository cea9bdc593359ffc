// Stand-in: composition.LocalKey, a name of ProvidableCompositionLocal; the most derived local class,
// so one made as `new composition.LocalKey(factory)` passes as t0.w, t0.N0_2 and runtime.LocalKey.
package composition;

public class LocalKey extends runtime.LocalKey {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
