// Stand-in: androidx.compose.foundation.layout.ColumnScope. The code also builds `new ColumnScope(dp)` as
// Arrangement.spacedBy(dp), so this name is a spaced arrangement too; the scope instance is a0.y_2.
package layout;

public class ColumnScope extends a0.h_2 {
    public ColumnScope(float space) {
        super(space);
    }
}
