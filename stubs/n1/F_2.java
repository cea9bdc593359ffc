// Stand-in: androidx.compose.ui.text.TextStyle. Its names (n1.F_2, androidx.compose.ui.text.TextStyle,
// styles.TextStyle, text.TextStyle, textstyle.TextStyle, textstyle.TypeStyle) are one type: take it as
// n1.F_2 and hand out standin.TextStyle, which is all of them. Text drawing is inert, so it carries nothing.
package n1;

public interface F_2 {
}
