// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (half-renamed name; the class at the end of
// a0.h0_2's chain, so a Padding casts to every PaddingValues name).
package layout;

public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
