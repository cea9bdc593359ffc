// Stand-in: androidx.compose.foundation.layout.PaddingValues (interface).
package a0;

public interface PaddingValues {
}
