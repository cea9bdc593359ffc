// Stand-in: androidx.navigation.NavOptionsBuilder under an app name; field launchSingleTop is read
// together with h2.H_2.b.
package nav;

public class NavBuilder extends androidx.navigation.NavOptionsBuilder {
    public boolean launchSingleTop;

    @Override
    public boolean singleTop() {
        return b || launchSingleTop;
    }
}
