// Stand-in: androidx.compose.animation.core.EasingKt (c = LinearEasing); animations end at once.
package V;

public final class z_2 {
    public static final z_2 c = new z_2();

    private z_2() {
    }
}
