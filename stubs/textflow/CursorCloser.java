// Stand-in: androidx.compose.ui.text.style.TextOverflow value-class statics: matches = equals-impl0.
package textflow;

public final class CursorCloser {
    private CursorCloser() {
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}
