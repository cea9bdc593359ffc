// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt: b = graphicsLayer$default; drawing is inert.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /**
     * Ignores all layer arguments, unlike Compose.
     */
    public static standin.Mod b(F0.q_2 modifier, float scaleX, float scaleY, float rotationZ, Object shape, boolean clip,
            int mask) {
        return standin.Mods.of(modifier);
    }
}
