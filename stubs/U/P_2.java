// Stand-in: androidx.compose.animation.SizeTransform (b = sizeAnimationSpec(initialSize, targetSize)).
package U;

public final class P_2 {
    public final B3.e_2 b;

    public P_2(B3.e_2 sizeAnimationSpec) {
        this.b = sizeAnimationSpec;
    }
}
