// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (half-renamed name).
package layout;

public interface VerticalArrangement {
}
