// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (half-renamed name; a subclass of a0.h0_2).
package layout;

public class PaddingValues extends a0.h0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
