// Stand-in: androidx.compose.foundation.layout.Arrangement (half-renamed name of a0.k_2).
package rows;

public class Arrangement extends a0.k_2 {
    public static final a0.c_2 start = a;
}
