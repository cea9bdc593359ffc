// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection.
package y1;

public enum f_2 {
    Ltr,
    Rtl
}
