// Stand-in: androidx.compose.material3.SurfaceKt.Surface under the name material.Surfaces (= q0.x1_2.a).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(F0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q0.x1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
