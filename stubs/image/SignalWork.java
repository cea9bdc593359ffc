// Stand-in: CameraX androidx.camera.core.ImageCapture.Metadata (R8-merged: the int is the merged class id, 1).
package image;

public class SignalWork {
    public SignalWork(int classId) {
    }

    @Override
    public String toString() {
        return "Metadata{mIsReversedHorizontal=false, mIsReversedVertical=false, mLocation=null}";
    }
}
