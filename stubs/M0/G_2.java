// Stand-in: androidx.compose.ui.graphics.Outline.Generic (a = its path).
package M0;

public final class G_2 {
    public final j_2 a;

    public G_2(j_2 path) {
        this.a = path;
    }
}
