// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (half-renamed name; one type with a0.h0_2).
package layout;

public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
