// Stand-in: androidx.compose.foundation.ClickableKt (readable name of the merged holder a_2).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.Mod;

public class ClickableKt extends a_2 {
    public static Mod clickable(F0.q_2 modifier, boolean enabled, String onClickLabel, Object role,
            Function0<?> onClick, int mask) {
        return e(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
