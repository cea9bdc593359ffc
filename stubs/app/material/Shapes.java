// Stand-in: androidx.compose.material3.Shapes, top of its class chain (app.material.Shapes, material.Shapes,
// material.MovementRecord, material.ThemeColors, material.AppUnits, q0.n1_2); q0.n1_2 is the class that is
// constructed and sets every name of a slot.
package app.material;

public abstract class Shapes {
    /** b = small, c = medium, d = large. */
    public f0.d_2 b, c, d;
    public f0.d_2 medium, large;
    /** App-invented names of the medium slot. */
    public f0.d_2 content, padding;
}
