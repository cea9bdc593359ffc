// Stand-in: CameraX camera2 Camera2CameraImpl (the part the session-release callback reads). This machine has
// no camera, so no instance is opened here.
package camera;

import android.hardware.camera2.CameraDevice;
import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;

public class CameraSession {
    /** Camera2CameraImpl.InternalState */
    public enum State {
        INITIALIZED, PENDING_OPEN, CLOSING, REOPENING_QUIRK, REOPENING, RELEASING, RELEASED, OPENING, OPENED, CONFIGURED
    }

    public final Map<PartRow, Object> openSessions = new LinkedHashMap<>();
    public State state = State.INITIALIZED;
    public int errorCode;
    public CameraDevice device;

    public void log(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }
}
