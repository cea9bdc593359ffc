// Stand-in: the switch map over Camera2CameraImpl.InternalState used by the session-release callback
// (1 = CLOSING, 4 = RELEASING, 5 = REOPENING_QUIRK, 6 = REOPENING; 0 = a state the callback ignores).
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
            case REOPENING_QUIRK:
                return 5;
            case REOPENING:
                return 6;
            default:
                return 0;
        }
    }
}
