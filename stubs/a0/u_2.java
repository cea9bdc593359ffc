// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a = density, b = constraints).
package a0;

public final class u_2 {
    public final z1.b_2 a;
    public final long b;

    u_2(z1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
