// Stand-in: androidx.compose.material3.Shapes under the misleading name material.AppUnits (see app.material.Shapes).
package material;

public abstract class AppUnits extends ThemeColors {
}
