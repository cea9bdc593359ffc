// Stand-in: androidx.camera.core.ImageCapture. This machine has no camera, so the use case is never bound and
// every capture reports ERROR_CAMERA_CLOSED to the callback's onError, on the given executor, as CameraX does.
package y;

import androidx.camera.core.ImageCaptureException;
import java.util.concurrent.Executor;

public class B_2 {
    /** ImageCapture.OnImageSavedCallback */
    public interface OnImageSavedCallback {
        void onImageSaved(Object outputFileResults);

        void onError(ImageCaptureException exception);
    }

    /** takePicture(outputFileOptions, executor, callback) */
    public void E(E2.t_2 options, Executor executor, OnImageSavedCallback callback) {
        executor.execute(() -> callback.onError(new ImageCaptureException(ImageCaptureException.ERROR_CAMERA_CLOSED,
                "Not bound to a valid Camera [" + this + "]", null)));
    }
}
