// Stand-in: androidx.navigation.NavHostController under the name navigation.Navigator; one runtime type h2.D_2.
package navigation;

public interface Navigator extends h2.NavController {
}
