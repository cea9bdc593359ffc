// Stand-in: androidx.compose.foundation.layout.SizeKt (readable name of c_2).
package androidx.compose.foundation.layout;

import standin.Mod;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement fillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxSize = b;

    public static Mod size(F0.q_2 modifier, float size) {
        return j(modifier, size);
    }

    public static Mod fillMaxWidth(F0.q_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static Mod fillMaxSize(F0.q_2 modifier, float fraction) {
        // This is the same call as fillMaxWidth, whereas the library's fillMaxSize also fills the
        // height.
        return c(modifier, fraction);
    }

    public static Mod heightIn(F0.q_2 modifier, float min, float max, int mask) {
        return f(modifier, min, max, mask);
    }

    public static Mod heightInWithDefaults(F0.q_2 modifier, float min, float max, int mask) {
        return f(modifier, min, max, mask);
    }
}
