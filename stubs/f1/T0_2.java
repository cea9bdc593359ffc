// Stand-in: androidx.compose.ui.platform.ViewConfiguration; d() = maximumFlingVelocity.
package f1;

public final class T0_2 {
    private final float maximumFlingVelocity;

    T0_2(float maximumFlingVelocity) {
        this.maximumFlingVelocity = maximumFlingVelocity;
    }

    public float d() {
        return maximumFlingVelocity;
    }
}
