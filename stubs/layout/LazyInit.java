// Stand-in: DepthSortedSet's lazy initializer { mutableMapOf<LayoutNode, Int>() }.
package layout;

public final class LazyInit implements B3.a_2 {
    public static final LazyInit INSTANCE = new LazyInit();

    private LazyInit() {
    }

    @Override
    public Object a() {
        return new java.util.LinkedHashMap<Object, Integer>();
    }
}
