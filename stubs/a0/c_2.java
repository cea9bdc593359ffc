// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal
package a0;

public interface c_2 extends layout.HorizontalArrangement, layout.ComposeRuntimeKey {
}
