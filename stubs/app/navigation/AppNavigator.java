// Stand-in: androidx.navigation.NavHostController under the name app.navigation.AppNavigator; one
// runtime type h2.D_2. goBack() = popBackStack().
package app.navigation;

public interface AppNavigator extends androidx.navigation.NavController {
    default void goBack() {
        o();
    }
}
