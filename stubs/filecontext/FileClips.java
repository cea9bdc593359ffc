// Stand-in: ClipScrollableContainerKt's vertical / horizontal clip modifiers; clipping is inert.
package filecontext;

public final class FileClips {
    public static final standin.Mod VERTICAL = F0.n_2.a;
    public static final standin.Mod HORIZONTAL = F0.n_2.a;

    private FileClips() {
    }
}
