// Stand-in: androidx.compose.foundation.layout.RowScope (receiver of a bottom action bar's content).
package layout;

public interface ActionBarScope extends RowScope {
}
