// Stand-in: androidx.compose.foundation.layout.Arrangement (app-named holder of a0.k_2's values).
package app.layout;

public class Arrangement extends a0.k_2 {
    public static final a0.e_2 Top = c;
}
