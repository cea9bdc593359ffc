// Stand-in: androidx.compose.foundation.layout.FlowRowScope (half-renamed name; one type with a0.T_2).
package layout;

public interface FlowRowScope extends RowScope {
}
