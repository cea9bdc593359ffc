// Stand-in: androidx.navigation.NavigatorState: b(entry) = markTransitionComplete (no transitions run here).
package androidx.navigation;

public class NavigatorState {
    public void b(h2.k_2 entry) {
    }
}
