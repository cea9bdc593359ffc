// Stand-in: runtime.ScopeHolder, a name of CompositionScopedCoroutineScopeCanceller (objects are t0.v_2).
package runtime;

public class ScopeHolder {
    public final L3.v_2 scope;

    public ScopeHolder(L3.v_2 scope) {
        this.scope = scope;
    }
}
