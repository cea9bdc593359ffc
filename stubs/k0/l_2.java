// Stand-in: androidx.compose.foundation.text.selection.OffsetProvider
package k0;

public interface l_2 {
}
