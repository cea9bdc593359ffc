// Stand-in: androidx.compose.ui.geometry.Size value-class statics (a Size is a packed long).
package L0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return standin.Pack.first(size);
    }

    public static float b(long size) {
        return standin.Pack.second(size);
    }
}
