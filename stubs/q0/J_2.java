// Stand-in: androidx.compose.material3.ContentColorKt (static a = LocalContentColor, default black).
package q0;

public final class J_2 {
    public static final t0.w a = new t0.w(() -> M0.u_2.b);

    private J_2() {
    }
}
