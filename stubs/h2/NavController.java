// Stand-in: androidx.navigation.NavController under its half-renamed name; one runtime type with h2.D_2.
package h2;

public interface NavController extends D_2 {
    /** navigate$default(controller, route, navOptions, mask). */
    static void n(androidx.navigation.NavController controller, String route, Object navOptions, int mask) {
        D_2.n(controller, route, navOptions, mask);
    }
}
