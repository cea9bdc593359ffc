// Stand-in: androidx.navigation.NavHostController under the name app.navigation.Navigator; one runtime type with h2.D_2.
package app.navigation;

public interface Navigator extends androidx.navigation.NavController {
}
