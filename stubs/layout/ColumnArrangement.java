// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (misnamed; the class of the one instance).
package layout;

public final class ColumnArrangement extends rows.RowScopeInstance {
    public static final ColumnArrangement INSTANCE = (ColumnArrangement) a;
}
