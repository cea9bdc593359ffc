// Stand-in: androidx.compose.ui.text.TextStyle under the name styles.TextStyle (one type with n1.F_2).
package styles;

public interface TextStyle extends n1.F_2 {
}
