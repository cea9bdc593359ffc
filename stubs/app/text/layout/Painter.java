// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app.text.layout.Painter (one type with S0.f_2).
package app.text.layout;

public interface Painter extends S0.f_2 {
}
