package app.refuel;

/** The refuel form's header slot: whatever the form is given shows itself here. */
public interface RefuelHeader {
    void show(int changed, androidx.compose.runtime.Composer composer);
}
