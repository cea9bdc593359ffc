// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (misnamed; the class of the one instance,
// made by a0.p0_2, which also sets INSTANCE).
package layout;

public final class ColumnArrangement extends rows.RowScopeInstance {
    public static ColumnArrangement INSTANCE;
}
