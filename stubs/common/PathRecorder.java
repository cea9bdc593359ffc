// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name common.PathRecorder (an A.A0_2).
package common;

public final class PathRecorder extends A.A0_2 {
    public PathRecorder(int classId) {
        super(classId);
    }
}
