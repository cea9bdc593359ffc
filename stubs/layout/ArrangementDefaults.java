// Stand-in: androidx.compose.foundation.layout.Arrangement (class-init read of Arrangement.Start).
package layout;

public class ArrangementDefaults extends a0.k_2 {
    public static final a0.c_2 DEFAULT = a;
}
