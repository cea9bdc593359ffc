// Stand-in: androidx.compose.ui.graphics.vector.ImageVector. Its names (S0.f_2, vector.VectorImage,
// vector.VectorIcon, androidx.compose.ui.graphics.vector.ImageVector) are one type: take it as S0.f_2;
// builders return standin.VectorIcon, which is all of them.
package S0;

public interface f_2 {
    /** The icon's name, e.g. "Rounded.Add". */
    String getName();
}
