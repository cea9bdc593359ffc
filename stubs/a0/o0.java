// Stand-in: androidx.compose.foundation.layout.RowScope; a(weight, fill) = Modifier.weight.
package a0;

public interface o0 {
    standin.Mod a(float weight, boolean fill);
}
