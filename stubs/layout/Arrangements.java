// Stand-in: androidx.compose.foundation.layout.Arrangement (half-renamed name of a0.k_2).
package layout;

public class Arrangements extends a0.k_2 {
    public static final a0.c_2 DEFAULT = a;
    public static final a0.e_2 top = c;
    public static final a0.e_2 TOP = c;
    public static final a0.c_2 START = a;
}
