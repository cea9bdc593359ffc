// Stand-in: androidx.navigation.NavHostController under the name navigation.ScreenNavigator; one runtime type with h2.D_2.
package navigation;

public interface ScreenNavigator extends h2.D_2 {
}
