// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (type of Arrangement.Start, misnamed).
package layout;

public interface ComposeRuntimeKey {
}
