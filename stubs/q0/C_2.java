// Stand-in: material3 lambda group; W = the default canScroll of TopAppBarDefaults.pinnedScrollBehavior ({ true }).
package q0;

public final class C_2 implements B3.a_2 {
    public static final C_2 W = new C_2();

    private C_2() {
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
