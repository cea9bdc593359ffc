// Stand-in: androidx.navigation.NavHostController (minified), an interface over the one class
// androidx.navigation.NavHostController. The app's other names for it extend it or are extended by it,
// as the code passes values between them; all share androidx.navigation.NavController's members.
package h2;

public interface D_2 extends androidx.navigation.NavController, navigation.NavController, navigation.Navigator {
    /** navigate$default(controller, route, navOptions, mask): navigate with no options. */
    static void n(androidx.navigation.NavController controller, String route, Object navOptions, int mask) {
        controller.m(route, null);
    }
}
