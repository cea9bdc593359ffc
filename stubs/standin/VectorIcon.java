// Stand-in support (not a library class): the one runtime ImageVector object, assignable to each of its names.
package standin;

import java.util.List;

public final class VectorIcon implements S0.f_2, vector.VectorImage, vector.VectorIcon,
        androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;
    public final List<Object> paths;

    public VectorIcon(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
