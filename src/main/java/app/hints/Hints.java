package app.hints;

/** A grey hint line under a form's controls, and the on/off read of a flag state. */
public final class Hints {
    private Hints() {
    }

    public static void HintText(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.sync.ui.UiComponents.statusMessage(text, null, (t0.o_2) composer, changed, 2);
    }

    /** Whether the flag state holds true. */
    public static boolean isOn(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
