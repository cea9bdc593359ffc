// Stand-in: androidx.compose.ui.graphics.LinearGradient brush; drawing is inert.
package M0;

import java.util.List;

public final class E_2 extends L_2 {
    public E_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
    }
}
