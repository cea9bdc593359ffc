// Stand-in: androidx.compose.foundation.layout.PaddingKt (readable name of the merged holder a_2).
package androidx.compose.foundation.layout;

import standin.Mod;

/**
 * Each padding here ignores its padding values, unlike Compose, where padding insets the content
 * by them.
 */
public class PaddingKt extends a_2 {
    public static Mod padding(F0.q_2 modifier, a0.PaddingValues padding) {
        return f(modifier, padding);
    }

    public static Mod padding(F0.q_2 modifier, float all) {
        return g(modifier, all);
    }

    public static Mod padding(F0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, start, top, end, bottom, mask);
    }

    public static Mod paddingWithDefaults(F0.q_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, horizontal, vertical, mask);
    }
}
