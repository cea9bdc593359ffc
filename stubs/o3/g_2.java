// Stand-in: kotlin.Pair (shrunk name). kotlin.Pair is final, so this is its own class; the other Pair names extend it.
// Fields I/J are first/second; first/second are kept equal to them.
package o3;

import java.util.Objects;

public class g_2 implements java.io.Serializable {
    public final Object I;
    public final Object J;
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.I = first;
        this.J = second;
        this.first = first;
        this.second = second;
    }

    public final kotlin.Pair<Object, Object> asKotlin() {
        return new kotlin.Pair<>(I, J);
    }

    /** The same pairs as kotlin.Pair, for handing on to kotlin-stdlib (mapOf, toMap ...). */
    @SuppressWarnings("unchecked")
    public static kotlin.Pair<Object, Object>[] asKotlin(g_2[] pairs) {
        kotlin.Pair<Object, Object>[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pairs[i].asKotlin();
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(I, ((g_2) other).I) && Objects.equals(J, ((g_2) other).J);
    }

    @Override
    public int hashCode() {
        return asKotlin().hashCode();
    }

    @Override
    public String toString() {
        return asKotlin().toString();
    }
}
