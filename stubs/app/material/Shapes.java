// Stand-in: androidx.compose.material3.Shapes, top of its class chain (app.material.Shapes, material.Shapes,
// material.MovementRecord, material.ThemeColors, material.AppUnits, q0.n1_2); q0.n1_2 is the class that is
// constructed and sets every name of a slot.
package app.material;

public abstract class Shapes {
    public f0.d_2 a, b, c, d, e;
    public f0.d_2 extraSmall, small, medium, large, extraLarge;
    /** App-invented names of the medium slot. */
    public f0.d_2 content, padding;
}
