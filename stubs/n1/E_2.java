// Stand-in: androidx.compose.ui.text.TextRange (boxed value class; a = start << 32 | end):
// b = getCollapsed, f = getReversed.
package n1;

public final class E_2 {
    public final long a;

    public E_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
