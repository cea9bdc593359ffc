package app.fonts;

public final class Widgets {
    private Widgets() {
    }

    /** The bottom action bar: a row holding content (the RowScope receiver). */
    public static final void BottomActionBar(F0.q_2 modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        B.p_2.b(modifier, content, composer, changed);
    }
}
