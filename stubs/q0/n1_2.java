// Stand-in: androidx.compose.material3.Shapes (shrunk name); the one runtime class of all its names.
package q0;

public class n1_2 extends material.AppUnits {
    /** Shapes() with the default corner sizes of the slots the app reads. */
    public n1_2() {
        b = f0.e_2.a(8f);
        c = medium = content = padding = f0.e_2.a(12f);
        d = large = f0.e_2.a(16f);
    }
}
