// Stand-in: androidx.navigation.NavHostController under the name app.routing.AppNavigator; one runtime
// type h2.D_2. Static navigate(controller, route, navOptions, mask) = navigate$default.
package app.routing;

public interface AppNavigator extends androidx.navigation.NavController {
    static void navigate(androidx.navigation.NavController controller, String route, Object navOptions, int mask) {
        h2.D_2.n(controller, route, navOptions, mask);
    }
}
