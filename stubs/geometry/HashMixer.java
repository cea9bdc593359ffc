// Stand-in: R8 outline startPath(x, y) = new PathBuilder().moveTo(x, y) (as geometry.HashMixer).
package geometry;

public final class HashMixer {
    private HashMixer() {
    }

    public static app.core.PathBuilder startPath(float x, float y) {
        app.core.PathBuilder path = new app.core.PathBuilder(4);
        path.moveTo(x, y);
        return path;
    }
}
