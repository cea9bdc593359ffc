// Stand-in: CameraX R8-merged listener lambda (class id 13): an image-available listener of the wrapped reader
// that reports the wrapper to the app's listener.
package listeners;

import app.core.MachineRow;
import app.core.MovementEntry;

public class ForwardingListener implements MachineRow {
    private final MovementEntry wrapper;
    private final MachineRow listener;

    public ForwardingListener(MovementEntry wrapper, int classId, MachineRow listener) {
        this.wrapper = wrapper;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(MovementEntry reader) {
        listener.onImageAvailable(wrapper);
    }
}
