// Stand-in: androidx.compose.ui.text.TextStyle under the name textstyle.TypeStyle (one type with n1.F_2);
// copyWith = TextStyle.copy$default. Styling is inert, so the copy is a plain new style.
package textstyle;

public interface TypeStyle extends n1.F_2 {
    static standin.TextStyle copyWith(n1.F_2 style, long color, long fontSize, s1.B_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new standin.TextStyle();
    }
}
