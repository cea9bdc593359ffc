// Stand-in: androidx.compose.foundation.layout.Arrangement (the object: a = Start, c = Top, d = Center).
package a0;

public class k_2 {
    public static final c_2 a = new Fixed();
    public static final e_2 c = new Fixed();
    public static final Fixed d = new Fixed();

    /** A fixed arrangement; layout is inert. */
    public static final class Fixed implements c_2, e_2 {
    }
}
