// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE). Layout is inert.
package androidx.compose.foundation.layout;

import standin.Mod;
import standin.Mods;

public class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment) */
    public Mod a(F0.q_2 modifier, Object alignment) {
        return Mods.of(modifier);
    }

    /** matchParentSize() */
    public Mod b() {
        return F0.n_2.a;
    }
}
