// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name support.VectorPath (an A.A0_2).
package support;

public final class VectorPath extends A.A0_2 {
    public VectorPath(int classId) {
        super(classId);
    }
}
