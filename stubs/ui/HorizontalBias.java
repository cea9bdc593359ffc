// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under the name ui.HorizontalBias (F0.g_2 implements it).
package ui;

public interface HorizontalBias extends FileContextCross {
}
