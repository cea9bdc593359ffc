// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer (half-renamed name of a0.d_2.b).
package layout;

public class SizeModifiers extends a0.d_2 {
    public static void spacer(F0.q_2 modifier, Object composer) {
        b(modifier, composer);
    }
}
