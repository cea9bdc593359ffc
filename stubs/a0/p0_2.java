// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE). The one instance is of the
// class at the end of the chain of its other names (layout.ColumnArrangement), so it casts to every name.
// The other names' INSTANCE fields are set here: making the instance initialises those classes, so they
// cannot read it in their own initialisers.
package a0;

public class p0_2 implements app.layout.ActionBarScope {
    public static final p0_2 a;

    static {
        layout.ColumnArrangement one = new layout.ColumnArrangement();
        a = one;
        layout.RowScopeInstance.INSTANCE = one;
        layout.RowScopeImpl.INSTANCE = one;
        rows.RowScopeInstance.INSTANCE = one;
        layout.ColumnArrangement.INSTANCE = one;
    }

    protected p0_2() {
    }

    /** weight(weight, fill); layout is inert. */
    @Override
    public standin.Mod a(float weight, boolean fill) {
        return F0.n_2.a;
    }
}
