// Stand-in: androidx.navigation.compose.ComposeNavigator (minified): b() = getState(). Transitions end
// at once here, so the state has nothing to track.
package i2;

import androidx.navigation.NavigatorState;

public class i {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
