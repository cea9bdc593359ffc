// Stand-in: androidx.navigation.NavHostController under the name nav.ScreenNavigator; one runtime type with h2.D_2.
package nav;

public interface ScreenNavigator extends h2.D_2 {
}
