// Stand-in: androidx.compose.ui.node.SortedSet (a TreeSet of layout nodes).
package layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedNodeSet extends TreeSet<LayoutElement> {
    public SortedNodeSet(Comparator<LayoutElement> comparator) {
        super(comparator);
    }
}
