package app.widgets;

public final class Widgets {
    private Widgets() {
    }

    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, app.sync.ui.ButtonVariant variant,
            app.sync.ui.ButtonSize size, S0.f_2 icon, boolean enabled, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.AppHelpersKt.ActionButton(text, onClick, variant, size, icon, enabled, modifier, composer, changed, defaults);
    }

    /** The rounded face icon shown where a person has no face photo. */
    public static final standin.VectorIcon faceIcon() {
        return standin.Icons.get("Rounded.Face");
    }

    /** A section title row (ChatListScreens.sectionHeader under the name the parts screens call). */
    public static final void sectionHeader(String text, F0.q_2 modifier, Object trailing, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.chat.ChatListScreens.sectionHeader(text, modifier, trailing, composer, changed, defaults);
    }

    /** LazyColumn (FontLoader.lazyList under the name the parts screens call). */
    public static final void lazyColumn(F0.q_2 modifier, Object state, a0.h0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.fonts.FontLoader.lazyList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, (t0.o_2) composer, changed, defaults);
    }

    /** One chip per option (value, label); the one whose value is selected is ticked; a tap hands its value to onPick. */
    public static final void OptionChips(java.util.List options, String selected, B3.c_2 onPick, F0.q_2 modifier,
            t0.o_2 composer, int changed) {
        for (Object option : options) {
            o3.g_2 pair = (o3.g_2) option;
            app.holder.AppHelpers.filterChip((String) pair.second, java.util.Objects.equals(pair.first, selected),
                    () -> onPick.h(pair.first), modifier, composer, 0);
        }
    }
}
