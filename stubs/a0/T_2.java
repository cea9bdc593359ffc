// Stand-in: androidx.compose.foundation.layout.FlowRowScopeInstance.
package a0;

public final class T_2 implements layout.FlowRowScope {
    static final T_2 INSTANCE = new T_2();

    private T_2() {
    }

    /** weight(weight, fill); layout is inert. */
    @Override
    public standin.Mod a(float weight, boolean fill) {
        return F0.n_2.a;
    }
}
