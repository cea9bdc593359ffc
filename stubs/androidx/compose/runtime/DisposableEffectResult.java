// Stand-in: androidx.compose.runtime.DisposableEffectResult (also t0.D_2).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
