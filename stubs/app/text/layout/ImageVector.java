// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app.text.layout.ImageVector (one type with S0.f_2).
package app.text.layout;

public interface ImageVector extends S0.f_2 {
}
