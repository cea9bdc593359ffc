/*
 * Stores the arguments of one item composable call and replays that call when invoked with a
 * Composer, as a two-argument function. The kind field chooses the target: 0 a machine row, 1 a
 * part row, 2 a labeled text field, 3 an action button, and any other value a stat row. The
 * part-row, stat-row and action-button constructors fix kind themselves, while the general
 * constructor takes it as an argument. first and second hold the kind-specific values and are cast
 * back to their types in invoke.
 */
package app.machines;

import B3.Function0;
import B3.Function2;
import F0.Modifier;
import app.fonts.FontLoader;
import app.holder.AppHelpers;
import app.sync.ui.Stat;
import app.theme.ColorFamily;
import app.ui.ComposeUiUtils;
import app.ui2.AppHelpersKt;
import o3.Unit;
import t0.Composer;
import t0.RecomposeScopeImplKt;

// Calls one of several item composables again with the arguments it was first given.
public final class ItemRecomposer implements B3.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ItemRecomposer(PartRow partRow, Function0 onClick, boolean flag, Modifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.first = partRow;
        this.second = onClick;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed but otherwise unused; each call receives the stored
        // changed mask with its lowest bit set, passed through updateChangedFlags, together with
        // the stored defaults.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int kind = this.kind;
        boolean flag = this.flag;
        int defaults = this.defaults;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                FontLoader.showClickableItem((MachineRow) first, (B3.a_2) second, (ui.Modifier) modifier, flag, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            case 1:
                FontLoader.clickableItem((PartRow) first, (Function0) second, flag, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            case 2:
                AppHelpersKt.labeledTextField((String) first, (String) second, modifier, flag, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            case 3:
                AppHelpers.ActionButton((String) first, flag, (Function0) second, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 3 lands here, including the 4 set by the stat
                // constructor.
                ComposeUiUtils.showStatRow((Stat) first, modifier, (ColorFamily) second, flag, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
        }
    }

    public ItemRecomposer(Stat stat, Modifier modifier, ColorFamily colorFamily, boolean flag, int changed, int defaults) {
        this.kind = 4;
        this.first = stat;
        this.modifier = modifier;
        this.second = colorFamily;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The caller must pass values whose types match kind, since invoke casts first and second by
     * kind and a mismatch throws ClassCastException there.
     */
    public ItemRecomposer(Object first, Object second, Modifier modifier, boolean flag, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ItemRecomposer(String label, boolean flag, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.kind = 3;
        this.first = label;
        this.flag = flag;
        this.second = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
