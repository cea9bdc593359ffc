// Stand-in: androidx.compose.material3.IconKt.Icon under the name material.IconViews (written once as q0.i0_2.a).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, F0.q_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q0.i0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
