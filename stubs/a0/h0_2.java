// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl
package a0;

public class h0_2 extends layout.Padding {
    public h0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
