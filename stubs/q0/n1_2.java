// Stand-in: androidx.compose.material3.Shapes (shrunk name); the one runtime class of all its names.
package q0;

public class n1_2 extends material.AppUnits {
    /** Shapes() with the default corner sizes. */
    public n1_2() {
        this(f0.e_2.a(4f), f0.e_2.a(8f), f0.e_2.a(12f), f0.e_2.a(16f), f0.e_2.a(28f));
    }

    public n1_2(f0.d_2 extraSmall, f0.d_2 small, f0.d_2 medium, f0.d_2 large, f0.d_2 extraLarge) {
        a = this.extraSmall = extraSmall;
        b = this.small = small;
        c = this.medium = content = padding = medium;
        d = this.large = large;
        e = this.extraLarge = extraLarge;
    }
}
