/*
 * Passes every PhotoView argument, unchanged and in the same order, to
 * app.ui3.UiHelpers.PhotoImage, including the composer and the change and default masks; PhotoView
 * does nothing else.
 */
package app.images;

public final class Images {
    private Images() {
    }

    public static final void PhotoView(String id, F0.q_2 modifier, Object size, boolean crop, Object shape,
            S0.f_2 placeholder, float corner, kotlin.jvm.functions.Function0 onClick, Object scale, java.io.File file,
            String contentDescription, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui3.UiHelpers.PhotoImage(id, modifier, size, crop, shape, placeholder, corner, onClick, scale, file,
                contentDescription, composer, changed, changed1, defaults);
    }
}
