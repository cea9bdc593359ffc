// Stand-in: androidx.navigation.NavHostController under the name androidx.navigation.NavController; one runtime type with h2.D_2.
package androidx.navigation;

public interface NavController extends h2.D_2 {
}
