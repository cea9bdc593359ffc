// Stand-in: DepthSortedSet's DepthComparator (R8 merged class, id 1): by depth, then identity.
package layout;

import java.util.Comparator;

public final class NodeComparator implements Comparator<LayoutElement> {
    public NodeComparator(int classId) {
    }

    @Override
    public int compare(LayoutElement a, LayoutElement b) {
        int byDepth = Integer.compare(a.depth(), b.depth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
