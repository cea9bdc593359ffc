// Stand-in: the switch map over Camera2CameraImpl.InternalState used by the session-release callback
// (1 and 4 = closing / releasing, 5 = reopening, 6 = opened with an error check; 0 = any other state).
package camera;

public final class StateIndex {
    private StateIndex() {
    }

    public static int indexOf(Object state) {
        if (!(state instanceof CameraSession.State)) {
            return 0;
        }
        switch ((CameraSession.State) state) {
            case CLOSING:
                return 1;
            case RELEASING:
                return 4;
            case REOPENING:
                return 5;
            case OPENED:
            case CONFIGURED:
                return 6;
            default:
                return 0;
        }
    }
}
