// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (a = INSTANCE; b() = weight(1f, true)).
package a0;

public final class y_2 extends layout.ColumnScope implements layout.StoreFormScope {
    public static final y_2 a = new y_2();

    private y_2() {
        super(0f);
    }

    /** Modifier.weight(1f, true); layout is inert. */
    public static standin.Mod b() {
        return F0.n_2.a;
    }
}
