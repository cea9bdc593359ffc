// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (half-renamed name; one type with a0.p0_2).
package layout;

public class RowScopeImpl extends RowScopeInstance {
    public static final RowScopeImpl INSTANCE = (RowScopeImpl) a;

    protected RowScopeImpl() {
    }
}
