// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal.
package t0;

public class N0_2 extends w {
    public N0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
