// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE). The one instance is of the
// class at the end of the chain of its other names (layout.ColumnArrangement), so it casts to every name.
package a0;

public class p0_2 implements app.layout.ActionBarScope {
    public static final p0_2 a = new layout.ColumnArrangement();

    protected p0_2() {
    }

    /** weight(weight, fill); layout is inert. */
    @Override
    public standin.Mod a(float weight, boolean fill) {
        return F0.n_2.a;
    }
}
