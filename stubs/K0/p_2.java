// Stand-in: androidx.compose.ui.focus.FocusRequester. There is no input focus in the screen tree.
package K0;

public class p_2 {
    public p_2() {
    }
}
