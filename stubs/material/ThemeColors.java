// Stand-in: androidx.compose.material3.Shapes under the misleading name material.ThemeColors (see app.material.Shapes).
package material;

public abstract class ThemeColors extends MovementRecord {
}
