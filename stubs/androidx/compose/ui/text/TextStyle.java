// Stand-in: androidx.compose.ui.text.TextStyle under the name androidx.compose.ui.text.TextStyle (one type with n1.F_2).
package androidx.compose.ui.text;

public interface TextStyle extends n1.F_2 {
}
