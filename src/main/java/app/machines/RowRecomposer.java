/*
 * Stores the arguments of one of two row composables and calls it again when invoked with a
 * Composer. Kind 0, set by the first constructor, replays rowWithMaybeButton with a machine state
 * holder, an enabled flag and an icon. Kind 1, set by the second, replays personLineRow with a
 * person line, a remove callback and an enabled flag. subject and extra hold the kind-specific
 * values and are cast back in invoke.
 */
package app.machines;

import app.people.PersonLine;
import app.peopleui.PersonLineRowKt;
import app.ui2.AppHelpersKt;
import B3.Function0;
import B3.Function2;
import o3.Unit;
import t0.Composer;
import t0.RecomposeScopeImplKt;

// Calls one of two composables again with the arguments it was first given.
public final class RowRecomposer implements B3.Function2 {
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    /**
     * Holds the icon string for kind 0 and the remove callback for kind 1.
     */
    public final Object extra;
    public final int changed;
    public final int defaults;

    public RowRecomposer(MachineStateHolder machineStateHolder, boolean enabled, String icon, int changed, int defaults) {
        this.kind = 0;
        this.subject = machineStateHolder;
        this.enabled = enabled;
        this.extra = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed value is unboxed but unused; the stored mask with its
                // lowest bit set goes through updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MachineStateHolder state = (MachineStateHolder) this.subject;
                String icon = (String) this.extra;
                AppHelpersKt.rowWithMaybeButton(state, this.enabled, icon, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 is treated as a person line row.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PersonLineRowKt.personLineRow((PersonLine) this.subject, (Function0) this.extra, this.enabled, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    public RowRecomposer(PersonLine personLine, Function0 onRemove, boolean enabled, int changed, int defaults) {
        this.kind = 1;
        this.subject = personLine;
        this.extra = onRemove;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
