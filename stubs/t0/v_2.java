// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered
// holder of rememberCoroutineScope's scope (I = scope), which is cancelled when it leaves the composition.
package t0;

public final class v_2 extends runtime.ScopeHolder implements standin.RememberObserver {
    public final L3.v_2 I;

    public v_2(L3.v_2 scope) {
        super(scope);
        this.I = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        standin.Effects.cancel(I);
    }
}
