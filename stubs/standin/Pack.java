// Stand-in support (not a library class): two floats or two ints in one long, the way Compose's
// geometry value classes (Offset, Size, Velocity, IntOffset, IntSize) hold them.
package standin;

public final class Pack {
    private Pack() {
    }

    public static long floats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long ints(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
