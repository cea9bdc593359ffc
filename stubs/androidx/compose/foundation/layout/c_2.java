// Stand-in: androidx.compose.foundation.layout.SizeKt (minified name). Layout is inert: the modifiers come
// back unchanged.
package androidx.compose.foundation.layout;

import standin.Mod;
import standin.Mods;

/**
 * Each size method ignores its sizes and fractions, unlike Compose, where they constrain how the
 * layout is measured.
 */
public class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static Mod c(F0.q_2 modifier, float fraction) {
        return Mods.of(modifier);
    }

    public static Mod d(F0.q_2 modifier, float height) {
        return Mods.of(modifier);
    }

    public static Mod j(F0.q_2 modifier, float size) {
        return Mods.of(modifier);
    }

    public static Mod n(F0.q_2 modifier, float width) {
        return Mods.of(modifier);
    }

    public static Mod g(F0.q_2 modifier, float size) {
        return Mods.of(modifier);
    }

    public static Mod f(F0.q_2 modifier, float min, float max, int mask) {
        return Mods.of(modifier);
    }

    public static Mod o(F0.q_2 modifier, float minWidth, float minHeight, int mask) {
        return Mods.of(modifier);
    }

    public static Mod q() {
        return F0.n_2.a;
    }
}
