// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape); drawing is inert.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements standin.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
