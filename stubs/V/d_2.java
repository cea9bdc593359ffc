// Stand-in: androidx.compose.animation.core statics (R8-merged): l = spring, m = tween, j = infiniteRepeatable,
// k = rememberInfiniteTransition, d = InfiniteTransition.animateFloat (from 0f). Nothing animates: an
// infinite transition's value stays at its initial value.
package V;

public class d_2 {
    public static A_2 l(float visibilityThreshold, Object stiffness, int mask) {
        return new Spec();
    }

    public static A_2 m(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Spec();
    }

    public static A_2 j(A_2 animation) {
        return new Spec();
    }

    public static I_2 k(String label, Object composer, int changed) {
        return new I_2();
    }

    public static F_2 d(I_2 transition, float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return new F_2(0f);
    }

    static final class Spec implements A_2 {
    }
}
