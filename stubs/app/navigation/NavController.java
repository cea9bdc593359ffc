// Stand-in: androidx.navigation.NavHostController under the name app.navigation.NavController; one runtime type with h2.D_2.
package app.navigation;

public interface NavController extends h2.D_2 {
}
