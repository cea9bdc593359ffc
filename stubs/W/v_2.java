// Stand-in: androidx.compose.foundation.BorderStroke (width in dp, colour); drawing is inert.
package W;

public final class v_2 implements border.BorderStroke {
    public final float width;
    public final long color;

    public v_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
