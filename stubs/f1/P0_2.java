// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController.
package f1;

public interface P0_2 {
}
