// Stand-in: androidx.compose.foundation.layout.RowScope (half-renamed name; one type with a0.o0).
package layout;

public interface RowScope extends a0.o0 {
    default standin.Mod weight(float weight, boolean fill) {
        return a(weight, fill);
    }
}
