// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController.
package f1;

public interface P0_2 {
    // hide(): no keyboard here, so a stand-in without a view shows nothing.
    default void a() {
    }
}
