// Stand-in: androidx.compose.ui.Alignment.Companion under the name modifier.Alignment (values of F0.b_2).
package modifier;

import F0.b_2;
import F0.g_2;

public final class Alignment {
    private Alignment() {
    }

    public static final g_2 start = b_2.U;
    public static final g_2 topCenter = b_2.V;
}
