// Stand-in: androidx.compose.ui.text.style.TextDecoration under the name decoration.Decoration (y1.h_2 implements it).
package decoration;

public interface Decoration {
    Decoration link = y1.h_2.UNDERLINE;
}
