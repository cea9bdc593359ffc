// Stand-in: androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (F0.h_2 implements it).
package ui;

public interface VerticalAlignment {
}
