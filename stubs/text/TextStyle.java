// Stand-in: androidx.compose.ui.text.TextStyle under the name text.TextStyle (one type with n1.F_2).
package text;

public interface TextStyle extends n1.F_2 {
}
