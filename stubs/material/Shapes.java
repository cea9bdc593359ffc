// Stand-in: androidx.compose.material3.Shapes under the name material.Shapes (see app.material.Shapes).
package material;

public abstract class Shapes extends app.material.Shapes {
}
