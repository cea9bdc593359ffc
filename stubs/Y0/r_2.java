// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (uptime a, position b packed as an Offset).
package Y0;

public final class r_2 {
    public final long a;
    public final long b;

    public r_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.b = position;
    }
}
