// Stand-in: androidx.compose.foundation.layout PaddingKt / OffsetKt / AspectRatioKt / IntrinsicKt and the
// PaddingValues factory (R8-merged). Layout is inert: the modifiers come back unchanged.
package androidx.compose.foundation.layout;

import standin.Mod;
import standin.Mods;

/**
 * Each modifier method ignores its sizes, offsets and ratios, unlike Compose, where these pad,
 * offset or size the layout.
 */
public class a_2 {
    /** PaddingValues(start, top, bottom) with the mask's defaults (0); end follows start. */
    public static layout.Padding b(float start, float top, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0f : start;
        float t = (mask & 2) != 0 ? 0f : top;
        float e = (mask & 4) != 0 ? 0f : start;
        return new layout.Padding(s, t, e, bottom);
    }

    public static Mod f(F0.q_2 modifier, a0.PaddingValues padding) {
        return Mods.of(modifier);
    }

    public static Mod g(F0.q_2 modifier, float all) {
        return Mods.of(modifier);
    }

    public static Mod h(F0.q_2 modifier, float horizontal, float vertical) {
        return Mods.of(modifier);
    }

    public static Mod i(F0.q_2 modifier, float horizontal, float vertical, int mask) {
        return Mods.of(modifier);
    }

    public static Mod j(F0.q_2 modifier, float start, float top, float end, float bottom) {
        return Mods.of(modifier);
    }

    public static Mod k(F0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.of(modifier);
    }

    public static Mod e(F0.q_2 modifier, float x, float y) {
        return Mods.of(modifier);
    }

    public static Mod c(F0.q_2 modifier, float ratio) {
        return Mods.of(modifier);
    }

    public static Mod d(F0.q_2 modifier) {
        return Mods.of(modifier);
    }

    public static Mod l(F0.q_2 modifier) {
        return Mods.of(modifier);
    }
}
