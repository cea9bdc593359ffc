// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape); drawing is inert.
package f0;

public class d_2 implements app.shape.CornerShape, shape.ColorValue {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
