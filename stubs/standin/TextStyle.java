// Stand-in support (not a library class): the one runtime TextStyle object, assignable to each of its names.
package standin;

public final class TextStyle implements n1.F_2, androidx.compose.ui.text.TextStyle, styles.TextStyle, text.TextStyle,
        textstyle.TextStyle, textstyle.TypeStyle {
    public TextStyle() {
    }

    /** TextStyle.merge(other) (shrunk name d): styles carry nothing, so the merged style is a fresh one. */
    public TextStyle d(n1.F_2 other) {
        return new TextStyle();
    }
}
