// Stand-in: LocalOverscrollConfiguration; no overscroll here, so its value is null.
package filecontext;

public final class FileContextLocal {
    public static final t0.N0_2 LOCAL = new t0.N0_2(() -> null);

    private FileContextLocal() {
    }
}
