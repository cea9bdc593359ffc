// Stand-in: androidx.navigation.NavHostController (minified): the root of the NavController names; each
// other name extends it, and androidx.navigation.NavHostController is the one class behind them all.
// o() = popBackStack, m(route, builder) = navigate, i() = previousBackStackEntry.
package h2;

public interface D_2 {
    boolean o();

    void m(String route, kotlin.jvm.functions.Function1<?, ?> builder);

    k_2 i();

    k_2 getCurrentBackStackEntry();

    default boolean popBackStack() {
        return o();
    }

    default void navigate(String route) {
        m(route, null);
    }

    default void navigate(String route, kotlin.jvm.functions.Function1<?, ?> builder) {
        m(route, builder);
    }

    /** navigate$default(controller, route, navOptions, mask): navigate with no options. */
    static void n(D_2 controller, String route, Object navOptions, int mask) {
        controller.m(route, null);
    }
}
