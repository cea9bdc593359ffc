// Stand-in: androidx.compose.ui.unit.VelocityKt.Velocity(x, y) -> packed long.
package r;

public final class Z_2 {
    private Z_2() {
    }

    public static long a(float x, float y) {
        return standin.Pack.floats(x, y);
    }
}
