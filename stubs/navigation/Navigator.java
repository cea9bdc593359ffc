// Stand-in: androidx.navigation.NavHostController under the name navigation.Navigator; one runtime type with h2.D_2.
package navigation;

public interface Navigator extends androidx.navigation.NavController {
}
