// Stand-in: androidx.compose.ui.platform.WindowInfo; a() = isWindowFocused (the one window here has focus).
package f1;

public final class Z0_2 {
    Z0_2() {
    }

    public boolean a() {
        return true;
    }
}
