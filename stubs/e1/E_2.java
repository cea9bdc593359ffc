// Stand-in: androidx.compose.ui.node.LayoutNode; t0_3 = ZComparator. Layout is inert: nodes carry no
// z-index or place order, so all compare equal.
package e1;

import java.util.Comparator;

public interface E_2 extends layout.LayoutElement {
    Comparator<Object> t0_3 = (a, b) -> 0;
}
