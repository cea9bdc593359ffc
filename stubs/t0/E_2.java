// Stand-in: androidx.compose.runtime.DisposableEffectScope under its shrunk name.
package t0;

public final class E_2 extends androidx.compose.runtime.DisposableEffectScope {
    public static final E_2 INSTANCE = new E_2();
}
