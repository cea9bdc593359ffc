// Stand-in: androidx.compose.foundation.selection.SelectableKt: b = Modifier.selectable(selected, role, onClick).
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function0;

public class b_2 {
    public static standin.Mod b(F0.q_2 modifier, boolean selected, Object role, Function0<?> onClick) {
        // The role is ignored; the library applies it to semantics.
        return standin.Mods.then(modifier, new ClickableElement(onClick, true, selected));
    }
}
