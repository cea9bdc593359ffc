// Stand-in: androidx.compose.material3.Typography under the name q0.Typography (see app.material.AppTypography).
package q0;

public abstract class Typography extends material.Typography {
}
