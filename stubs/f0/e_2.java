// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape; a(dp), b(top, bottom)).
package f0;

public class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    public static d_2 b(float first, float second) {
        return new d_2(first, first, second, second);
    }
}
