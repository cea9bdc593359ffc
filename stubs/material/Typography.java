// Stand-in: androidx.compose.material3.Typography under the name material.Typography (see app.material.AppTypography).
package material;

public abstract class Typography extends app.material.AppTypography {
}
