// Stand-in: androidx.compose.ui.geometry.Offset value-class statics (an Offset is a packed long).
package L0;

import standin.Pack;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Pack.first(offset);
    }

    public static float e(long offset) {
        return Pack.second(offset);
    }

    /** times(operand). */
    public static long i(float operand, long offset) {
        return Pack.floats(d(offset) * operand, e(offset) * operand);
    }

    /** copy$default: mask bit 1 keeps x and sets y, else sets x and keeps y. */
    public static long a(float value, int mask, long offset) {
        return (mask & 1) != 0 ? Pack.floats(d(offset), value) : Pack.floats(value, e(offset));
    }
}
