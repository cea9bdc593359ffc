/*
 * Stores a text, a modifier and a changed mask and, when invoked with a Composer, calls one of
 * five text composables again with them. The kind given to the single constructor selects the
 * call: 0 status icon, 1 step indicator, 2 role label, 3 status badge, and any other value a
 * section title.
 */
package app.machines;

import B3.Function2;
import app.fonts.FontLoader;
import app.ui2.AppHelpersKt;
import F0.Modifier;
import o3.Unit;
import t0.Composer;
import t0.RecomposeScopeImplKt;

// Calls one of several text composables again with the arguments it was first given.
public final class LabelRecomposer implements B3.Function2 {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final int changed;

    public LabelRecomposer(String text, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is unboxed and ignored; every branch passes the stored mask
        // with its lowest bit set through updateChangedFlags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                FontLoader.showStatusIcon(this.text, (ui.Modifier) this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                FontLoader.StepIndicator(this.text, (ui.Modifier) this.modifier, (composition.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                FontLoader.RoleLabel(this.text, this.modifier, (t0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                FontLoader.statusBadge(this.text, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Reached for kind 4 and for any value outside 0 to 3.
            default:
                AppHelpersKt.sectionTitle(this.text, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
