// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (half-renamed name; one type with a0.p0_2). INSTANCE is set by a0.p0_2.
package rows;

public class RowScopeInstance extends layout.RowScopeImpl {
    public static RowScopeInstance INSTANCE;

    protected RowScopeInstance() {
    }
}
