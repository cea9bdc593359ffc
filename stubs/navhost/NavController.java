// Stand-in: androidx.navigation.NavHostController under the name navhost.NavController; one runtime type with h2.D_2.
package navhost;

public interface NavController extends h2.D_2 {
}
