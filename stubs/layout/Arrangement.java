// Stand-in: androidx.compose.foundation.layout.Arrangement (half-renamed name of a0.k_2).
package layout;

public class Arrangement extends a0.k_2 {
    public static final a0.e_2 TOP = c;
    public static final a0.e_2 Top = c;
    public static final a0.c_2 Start = a;
    public static final a0.c_2 START = a;
    public static final a0.c_2 DEFAULT = a;
    /** Read only to initialise the class; it is Arrangement.Start. */
    public static final a0.c_2 top = a;
}
