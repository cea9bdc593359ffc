// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name ui.FileContextCross (F0.g_2 implements it).
package ui;

public interface FileContextCross {
}
