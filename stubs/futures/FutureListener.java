// Stand-in: CameraX androidx.camera.core.impl.utils.futures.FutureCallback.
package futures;

public interface FutureListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
