// Stand-in: androidx.compose.material3.DividerKt.HorizontalDivider under the name material.Dividers (= q0.r0_2.d).
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(F0.q_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        q0.r0_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
