// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (half-renamed name).
package layout;

public interface HorizontalArrangement {
}
