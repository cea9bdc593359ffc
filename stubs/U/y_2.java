// Stand-in: androidx.compose.animation.ContentTransform (c = targetContentZIndex state, c.h() = its value).
package U;

public final class y_2 {
    public final FloatState c = new FloatState();

    public static final class FloatState {
        public float value;

        public float h() {
            return value;
        }
    }
}
