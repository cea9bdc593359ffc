// Stand-in support (not a library class): androidx.compose.runtime.DisposableEffectImpl. When it
// enters the composition it runs effect(DisposableEffectScope) and keeps the result; when it leaves,
// it disposes that result.
package standin;

public final class DisposableEffect implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private androidx.compose.runtime.DisposableEffectResult result;

    public DisposableEffect(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(t0.E_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
