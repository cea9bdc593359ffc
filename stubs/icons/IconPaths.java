// Stand-in: R8 outline used by material icons: startPath(x, y) = new PathBuilder().moveTo(x, y).
package icons;

public final class IconPaths {
    private IconPaths() {
    }

    public static support.VectorPath startPath(float x, float y) {
        support.VectorPath path = new support.VectorPath(4);
        path.moveTo(x, y);
        return path;
    }
}
