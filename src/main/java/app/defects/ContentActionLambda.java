/*
 * Defers one of six composable calls until g is later invoked with a composer and an int. Each
 * constructor stores the call's arguments in arg, state and flag and picks the branch through
 * kind. The first constructor always selects kind 3 with a navigation object and text. The other
 * two take kind from the caller and differ only in parameter order. g casts the stored values back
 * to the types the chosen branch expects and forwards them with key | 1, so a kind that does not
 * fit the stored types fails with ClassCastException only when g runs.
 */
package app.defects;

import app.attendance.GateEventRow;
import app.common.AppUtils;
import app.fonts.FontLoader;
import app.inventory.MoveLine;
import app.machines.ChoiceItem;
import app.screens.AppScreens;
import app.ui2.AppHelpersKt;

public final class ContentActionLambda implements B3.Function2 {
    /**
     * Selects the branch in g: 0 to 4 match their cases, and any other value reaches the default
     * NumericKeypad branch.
     */
    public final int kind;
    public final Object state;
    public final Object arg;
    public final int key;
    public final boolean flag;

    /**
     * Only way to reach kind 3 without passing it in; changed is kept in key and is not read until
     * g runs.
     */
    public ContentActionLambda(h2.D_2 navController, String text, boolean flag, int changed) {
        this.kind = 3;

        this.state = navController;
        this.arg = text;
        this.flag = flag;
        this.key = changed;
    }

    public ContentActionLambda(Object arg, B3.a_2 onClick, boolean flag, int changed, int kind) {
        this.kind = kind;

        this.arg = arg;
        this.state = onClick;
        this.flag = flag;
        this.key = changed;
    }

    /**
     * Holds the same fields as the previous constructor, but flag comes before state and state may
     * be any Object rather than a B3.a_2, as the default branch needs for its modifier.
     */
    public ContentActionLambda(Object arg, boolean flag, Object state, int changed, int kind) {
        this.kind = kind;

        this.arg = arg;
        this.flag = flag;
        this.state = state;
        this.key = changed;
    }

    @Override
    public final Object g(Object first, Object second) {
        int kind = this.kind;
        t0.o_2 $composer = (t0.o_2) first;
        Integer changed = (Integer) second;
        // The second argument is only touched through intValue() or getClass(), both of which
        // throw on null; the int forwarded is always built from key with its lowest bit set, e.g.
        // key 6 gives 7 and key 7 stays 7.
        switch (kind) {
            case 0: {
                changed.intValue();
                int updated = t0.d_2.X(this.key | 1);
                String label = (String) this.arg;
                boolean selected = this.flag;
                B3.a_2 onClick = (B3.a_2) this.state;
                AppScreens.showSelectableChip(label, selected, onClick, $composer, updated);
                return o3.o_2.a;
            }
            case 1: {
                changed.intValue();
                int updated = t0.d_2.X(this.key | 1);
                ChoiceItem option = (ChoiceItem) this.arg;
                boolean selected = this.flag;
                B3.a_2 onClick = (B3.a_2) this.state;
                FontLoader.showListItemRow(option, selected, onClick, $composer, updated);
                return o3.o_2.a;
            }
            case 2: {
                changed.getClass();
                int updated = t0.d_2.X(this.key | 1);
                B3.a_2 onClick = (B3.a_2) this.state;
                boolean enabled = this.flag;
                AppUtils.EntryRow((GateEventRow) this.arg, onClick, enabled, $composer, updated);
                return o3.o_2.a;
            }
            case 3: {
                changed.intValue();
                int updated = t0.d_2.X(this.key | 1);
                h2.D_2 nav = (h2.D_2) this.state;
                String text = (String) this.arg;
                boolean enabled = this.flag;
                AppHelpersKt.infoScreen(nav, text, enabled, $composer, updated);
                return o3.o_2.a;
            }
            case 4: {
                changed.getClass();
                int updated = t0.d_2.X(this.key | 1);
                B3.a_2 onClick = (B3.a_2) this.state;
                boolean enabled = this.flag;
                AppHelpersKt.personCard((MoveLine) this.arg, onClick, enabled, $composer, updated);
                return o3.o_2.a;
            }
            default: {
                changed.getClass();
                int updated = t0.d_2.X(this.key | 1);
                boolean enabled = this.flag;
                F0.q_2 modifier = (F0.q_2) this.state;
                AppUtils.NumericKeypad((B3.c_2) this.arg, enabled, modifier, $composer, updated);
                return o3.o_2.a;
            }
        }
    }
}
