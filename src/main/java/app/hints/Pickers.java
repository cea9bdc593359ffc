package app.hints;

/** A labelled choice among ChoiceItems (the app's dropdown field). */
public final class Pickers {
    private Pickers() {
    }

    public static void Dropdown(String label, String value, java.util.List choices, kotlin.jvm.functions.Function1 onPick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.screens.UiHelpers.Dropdown(label, value, choices, onPick, composer, changed);
    }
}
