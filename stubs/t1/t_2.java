// Stand-in: androidx.compose.ui.text.input.OffsetMapping.
package t1;

public interface t_2 {
}
