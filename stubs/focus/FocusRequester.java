// Stand-in: androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester (a K0.p_2).
package focus;

public final class FocusRequester extends K0.p_2 {
    public FocusRequester() {
    }
}
