// Stand-in: androidx.compose.material3.Typography under the name material.AppTypography (see app.material.AppTypography).
package material;

public abstract class AppTypography extends q0.Typography {
}
