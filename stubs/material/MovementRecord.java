// Stand-in: androidx.compose.material3.Shapes under the misleading name material.MovementRecord (see app.material.Shapes).
package material;

public abstract class MovementRecord extends Shapes {
}
