// Stand-in: androidx.navigation.NavHostController under the name nav.NavController; one runtime type with h2.D_2.
package nav;

public interface NavController extends h2.D_2 {
}
