// Stand-in: androidx.compose.ui.Alignment.Companion (the alignment constants).
package F0;

public final class b_2 {
    private b_2() {
    }

    public static final i I = new i(); // TopStart
    public static final i K = new i(); // TopEnd
    public static final i M = new i(); // Center
    public static final i Q = new i(); // BottomEnd
    public static final h_2 R = new h_2(); // Top
    public static final h_2 S = new h_2(); // CenterVertically
    public static final h_2 T = new h_2(); // Bottom
    public static final g_2 U = new g_2(); // Start
    public static final g_2 V = new g_2(); // CenterHorizontally
    public static final g_2 W = new g_2(); // End
}
