// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name androidx.compose.ui.graphics.vector.ImageVector (one type with S0.f_2).
package androidx.compose.ui.graphics.vector;

public interface ImageVector extends S0.f_2 {
}
