package app.forms;

/** The save status line under a form ("Saving...", then the error text). */
public final class FormViews {
    private FormViews() {
    }

    public static void InputStatus(app.machines.InputState state, androidx.compose.runtime.Composer composer, int changed) {
        app.keys.ComposeUtils.SaveStatusText(state, composer, changed);
    }
}
