package app.fonts;

public final class Widgets {
    private Widgets() {
    }

    /** The bottom action bar: a row holding content (the RowScope receiver). */
    public static final void BottomActionBar(F0.q_2 modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        B.p_2.b(modifier, content, composer, changed);
    }

    /** LazyColumn (foundation): the list builder fills the items, every item is composed. */
    public static final void LazyColumn(F0.q_2 modifier, Object state, a0.h0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B.p_2.w(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** A checkbox line (app.widgets.Widgets.checkboxRow under the name the maint file form uses). */
    public static final void CheckboxRow(String label, boolean checked, kotlin.jvm.functions.Function1 onChange, F0.q_2 modifier,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.widgets.Widgets.checkboxRow(label, checked, onChange, modifier, enabled, composer, changed, defaults);
    }
}
