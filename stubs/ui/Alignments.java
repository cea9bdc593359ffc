// Stand-in: androidx.compose.ui.Alignment.Companion under the name ui.Alignments (values of F0.b_2).
package ui;

import F0.b_2;
import F0.g_2;
import F0.h_2;

public final class Alignments {
    private Alignments() {
    }

    public static final g_2 START = b_2.U;
    public static final g_2 start = b_2.U;
    public static final h_2 TOP = b_2.R;
    public static final h_2 CENTER_VERTICALLY = b_2.S;
}
