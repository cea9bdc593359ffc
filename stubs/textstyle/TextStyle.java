// Stand-in: androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle (one type with n1.F_2).
package textstyle;

public interface TextStyle extends n1.F_2 {
}
