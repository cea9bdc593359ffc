// Stand-in: androidx.compose.ui.unit.Velocity value-class statics: b = x, c = y, g = toString.
package z1;

public final class o_2 {
    private o_2() {
    }

    public static float b(long velocity) {
        return standin.Pack.first(velocity);
    }

    public static float c(long velocity) {
        return standin.Pack.second(velocity);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
