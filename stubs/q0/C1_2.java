// Stand-in: androidx.compose.material3.TextKt (b = Text(String, ...)): a "Text" node with the text.
package q0;

public final class C1_2 {
    private C1_2() {
    }

    public static void b(String text, F0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            n1.F_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier are recorded; every styling argument is ignored.
        standin.M3.begin(composer, "Text", modifier).set("text", text);
        standin.M3.end(composer);
    }
}
