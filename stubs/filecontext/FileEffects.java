// Stand-in: NoOpOverscrollEffect (NONE).
package filecontext;

public final class FileEffects {
    public static final FileEffect NONE = () -> F0.n_2.a;

    private FileEffects() {
    }
}
