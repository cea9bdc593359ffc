// Stand-in: androidx.compose.foundation.shape.PercentCornerSize
package f0;

public final class c_2 {
    public final float percent;

    /**
     * There is no 0–100 range check here, unlike Compose, which enforces it.
     */
    public c_2(float percent) {
        this.percent = percent;
    }
}
