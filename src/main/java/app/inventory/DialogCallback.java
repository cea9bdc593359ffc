/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. Kind 0 renders an item row through AppHelpersKt.itemRow with an item, its numbers and
 * slot content. Kind 1 renders a labelled action button through ComposeUiUtils.showActionButton.
 * first, second and third change type with kind, so invoke must take the same branch as the
 * constructor that filled them.
 */
package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.ComposeUiUtils;
import app.ui2.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogCallback implements B3.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * changed1 is the first changed-flags word of the original call and gets bit 0 forced on
     * replay. changed2 is passed through unchanged as the second flags word.
     */
    public final int changed1;
    public final int changed2;

    /**
     * Kind 0. The numbers go into second and the content lambda into third.
     */
    public DialogCallback(ItemRow2 item, ItemNumbers numbers,
            Function0 onClick, boolean enabled, Function2 content, int changed1, int changed2) {
        this.kind = 0;
        this.first = item;
        this.second = numbers;
        this.onClick = onClick;
        this.enabled = enabled;
        this.third = content;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * Kind 1. The painter goes into second and the modifier into third, the reverse of the slot
     * order used for kind 0.
     */
    public DialogCallback(String label, S0.f_2 painter, Function0 onClick,
            Modifier modifier, boolean enabled, int changed1, int changed2) {
        this.kind = 1;
        this.first = label;
        this.second = painter;
        this.onClick = onClick;
        this.third = modifier;
        this.enabled = enabled;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changed1) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) changed1).intValue();
                // Only the first flags word gets bit 0 and updateChangedFlags. The second is
                // forwarded as stored.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 1);
                ItemRow2 item = (ItemRow2) this.first;
                Function2 content = (Function2) this.third;
                int ch2 = this.changed2;
                // The Composer argument's companion integer is ignored. Both flags words come from
                // the fields.
                AppHelpersKt.itemRow(item, (ItemNumbers) this.second, this.onClick,
                        this.enabled, content, c, flags, ch2);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 is treated as the action-button form, so the casts assume the
            // second constructor.
            default: {
                Composer c = (Composer) composer;
                ((Integer) changed1).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 1);
                String label = (String) this.first;
                S0.f_2 painter = (S0.f_2) this.second;
                boolean flag = this.enabled;
                int ch2 = this.changed2;
                ComposeUiUtils.showActionButton(label, painter, this.onClick,
                        (Modifier) this.third, flag, c, flags, ch2);
                return Unit.INSTANCE;
            }
        }
    }
}
