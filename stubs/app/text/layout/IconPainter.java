// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app.text.layout.IconPainter (one type with S0.f_2).
package app.text.layout;

public interface IconPainter extends S0.f_2 {
}
