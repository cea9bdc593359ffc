/*
 * Defers a call to one of eleven composable functions until g runs, holding two arguments as plain
 * Objects and casting them to the types that function needs. kind picks the function: 0 to 9 each
 * map to one call, and any other value, negatives included, reaches showStats. Before each call
 * the stored changed value gets its low bit set and goes through t0.d_2.X.
 */
package app.attendance;

import app.fonts.FontLoader;
import app.machines.RecordBundle;
import app.people.PersonRow;
import app.screens.AppScreens;
import app.sync.ui.ButtonColor;
import app.ui.ComposeUiUtils;
import app.ui2.AppHelpersKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenWrapper implements B3.Function2 {
    public final int kind;
    public final int changed;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Argument order is changed, kind, then the two values, unlike the field order; firstArg and
     * secondArg must have the types their kind expects or the cast in g throws ClassCastException.
     */
    public ScreenWrapper(int changed, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        final int flags;
        int wrapperKind = this.kind;
        t0.o_2 composer = (t0.o_2) composerArg;
        // This cast throws ClassCastException for a non-Integer second argument before any branch
        // runs; the branches then call intValue() or getClass() on it but never use the result.
        Integer changedValue = (Integer) changedArg;
        switch (wrapperKind) {
            case 0:
                changedValue.intValue();
                flags = t0.d_2.X(this.changed | 1);
                // Example: a wrapper built with changed 6 passes the result of X(7) here.
                ComposeUiUtils.showQuirkRow((GateEventRow) this.firstArg, (B3.a_2) this.secondArg, composer, flags);
                return o3.o_2.a;
            case 1:
                changedValue.getClass();
                flags = t0.d_2.X(this.changed | 1);
                ComposeUiUtils.showNonEmptyList((ArrayList) this.firstArg, (F0.q_2) this.secondArg, composer, flags);
                return o3.o_2.a;
            case 2:
                changedValue.getClass();
                flags = t0.d_2.X(this.changed | 1);
                B0.c_2 content = (B0.c_2) this.secondArg;
                ComposeUiUtils.showScaffold((h2.D_2) this.firstArg, content, composer, flags);
                return o3.o_2.a;
            case 3:
                changedValue.intValue();
                flags = t0.d_2.X(this.changed | 1);
                AppScreens.showWaitingOn((Map) this.firstArg, (B3.c_2) this.secondArg, composer, flags);
                return o3.o_2.a;
            case 4:
                changedValue.intValue();
                flags = t0.d_2.X(this.changed | 1);
                FontLoader.messageDialog((String) this.firstArg, (B3.a_2) this.secondArg, composer, flags);
                return o3.o_2.a;
            case 5:
                changedValue.getClass();
                flags = t0.d_2.X(this.changed | 1);
                // Kinds 1 and 10 and above cast secondArg to F0.q_2, but this kind casts it to
                // modifier.Modifier.
                FontLoader.maintenanceNote((RecordBundle) this.firstArg, (modifier.Modifier) this.secondArg, composer, flags);
                return o3.o_2.a;
            case 6:
                changedValue.intValue();
                flags = t0.d_2.X(this.changed | 1);
                AppScreens.showSectionList((List) this.firstArg, (B3.a_2) this.secondArg, composer, flags);
                return o3.o_2.a;
            case 7:
                changedValue.intValue();
                flags = t0.d_2.X(this.changed | 1);
                AppHelpersKt.statusText((String) this.firstArg, (ButtonColor) this.secondArg, composer, flags);
                return o3.o_2.a;
            case 8:
                changedValue.intValue();
                flags = t0.d_2.X(this.changed | 1);
                AppHelpersKt.personItem((PersonRow) this.firstArg, (B3.a_2) this.secondArg, composer, flags);
                return o3.o_2.a;
            case 9:
                changedValue.getClass();
                flags = t0.d_2.X(this.changed | 1);
                B3.f_2 header = (B3.f_2) this.secondArg;
                // The order is reversed here: firstArg holds the F0.q_2 and secondArg the B3.f_2
                // header.
                FontLoader.showHeader((F0.q_2) this.firstArg, header, composer, flags);
                return o3.o_2.a;
            default:
                changedValue.getClass();
                flags = t0.d_2.X(this.changed | 1);
                ComposeUiUtils.showStats((List) this.firstArg, (F0.q_2) this.secondArg, composer, flags);
                return o3.o_2.a;
        }
    }
}
