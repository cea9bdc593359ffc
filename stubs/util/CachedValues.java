// Stand-in: R8-merged static holder: the cached Icons.Filled.VisibilityOff / FlashOn vectors, which the app
// builds and stores here, and the app's displayLabel(status).
package util;

public final class CachedValues {
    public static vector.VectorImage visibilityOffIcon;
    public static vector.VectorImage flashOnIcon;

    private CachedValues() {
    }

    /** The label of a status choice: the status itself (the caller shows a blank one as "Keep status"). */
    public static String displayLabel(String status) {
        return status;
    }
}
