/*
 * Holds a list, a label, an action and a modifier, and replays one of two composables with them
 * when invoked with a Composer. Kind 0 calls AppHelpersKt.optionPicker and any other kind calls
 * AppHelpers.SelectionGroup. Both branches receive the same arguments in the same order.
 */
package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.holder.AppHelpers;
import app.ui2.AppHelpersKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListActionCallback implements B3.Function2 {
    /**
     * Given by the caller rather than fixed per constructor. Only 0 selects the option picker.
     */
    public final int kind;
    public final List items;
    public final String label;
    public final Function1 onAction;
    public final Modifier modifier;
    public final int changed;

    public ListActionCallback(List items, String label, Function1 onAction, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed1) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) changed1).intValue();
                // Forces bit 0 of the stored flags so the replayed call counts as forced, then
                // lets updateChangedFlags adjust them. The integer passed to invoke is ignored.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function1 action = this.onAction;
                Modifier mod = this.modifier;
                // items, label and onAction are forwarded exactly as captured. A changed list is
                // seen only through a new instance.
                AppHelpersKt.optionPicker(this.items, this.label, action, mod, c, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                ((Integer) changed1).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function1 action = this.onAction;
                Modifier mod = this.modifier;
                // Same arguments and flags as kind 0, sent to the selection-group composable
                // instead.
                AppHelpers.SelectionGroup(this.items, this.label, action, mod, c, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
