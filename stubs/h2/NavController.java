// Stand-in: androidx.navigation.NavController under its half-renamed name. Every NavController alias
// extends this interface; h2.D_2 is the one runtime class.
package h2;

public interface NavController {
    /** popBackStack(). */
    boolean o();

    /** navigate(route, builder). */
    void m(String route, kotlin.jvm.functions.Function1<?, ?> builder);

    /** previousBackStackEntry. */
    k_2 i();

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
    static void n(NavController controller, String route, Object navOptions, int mask) {
        controller.m(route, null);
    }
}
