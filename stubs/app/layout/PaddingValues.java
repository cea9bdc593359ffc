// Stand-in: androidx.compose.foundation.layout.PaddingValues (app-named).
package app.layout;

public interface PaddingValues extends a0.PaddingValues {
}
