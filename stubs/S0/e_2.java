// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder: a = addPath(builder, nodes, fill)
// with defaults, b = build. Sizes and tint only matter for drawing, which is inert.
package S0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> nodes, M0.L_2 fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public standin.VectorIcon b() {
        return new standin.VectorIcon(name, paths);
    }

    public standin.VectorIcon build() {
        return b();
    }

    public static void addPath(e_2 builder, List<?> nodes, M0.L_2 fill) {
        a(builder, nodes, fill);
    }
}
