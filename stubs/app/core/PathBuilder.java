// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name app.core.PathBuilder (an A.A0_2).
package app.core;

public final class PathBuilder extends A.A0_2 {
    public PathBuilder(int classId) {
        super(classId);
    }
}
