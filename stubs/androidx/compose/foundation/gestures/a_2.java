// Stand-in: androidx.compose.foundation.gestures.ScrollableKt: b = Modifier.scrollable(...); scrolling is inert.
package androidx.compose.foundation.gestures;

public class a_2 {
    public static standin.Mod b(F0.q_2 modifier, gestures.ScrollLayoutInfo state, gestures.Orientation orientation,
            filecontext.FileEffect overscrollEffect, boolean enabled, boolean reverseDirection,
            gestures.DefaultFling flingBehavior, interaction.InteractionHandle interactionSource,
            Object bringIntoViewSpec) {
        // The modifier comes back unchanged; the library adds scroll handling.
        return standin.Mods.of(modifier);
    }
}
