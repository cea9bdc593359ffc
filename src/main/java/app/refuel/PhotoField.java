package app.refuel;

/** The refuel form's photo slot: shows the photo field under the given label. */
public interface PhotoField {
    void show(String label, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
