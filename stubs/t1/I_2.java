// Stand-in: androidx.compose.ui.text.input.VisualTransformation.
package t1;

public interface I_2 {
}
