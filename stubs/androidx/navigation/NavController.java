// Stand-in: androidx.navigation.NavController: the base of every NavController name (h2.D_2 and the
// app's renamings); androidx.navigation.NavHostController is the one class behind them all.
// o() = popBackStack, m(route, builder) = navigate, i() = previousBackStackEntry.
package androidx.navigation;

public interface NavController {
    boolean o();

    void m(String route, kotlin.jvm.functions.Function1<?, ?> builder);

    h2.k_2 i();

    h2.k_2 getCurrentBackStackEntry();

    default boolean popBackStack() {
        return o();
    }

    default void navigate(String route) {
        m(route, null);
    }

    default void navigate(String route, kotlin.jvm.functions.Function1<?, ?> builder) {
        m(route, builder);
    }
}
