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
}
