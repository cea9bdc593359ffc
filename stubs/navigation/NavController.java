// Stand-in: androidx.navigation.NavHostController under the name navigation.NavController; one runtime type with h2.D_2.
package navigation;

public interface NavController extends androidx.navigation.NavController {
}
