/*
 * Stores the arguments of one of three UI calls and replays it when g runs with a composer. Each
 * constructor sets mode and packs its own typed arguments into the shared untyped slots arg1 to
 * arg3 and body. g switches on mode and casts the slots back, so slot contents must match the mode
 * the constructor set or a ClassCastException follows. Mode 0 opens AppHelpers.OptionsDialog, mode
 * 1 samePersonDialog, and any other mode ChatListScreens.IconSection.
 */
package app.sync.ui;

import app.chat.ChatListScreens;
import app.holder.AppHelpers;

import java.util.ArrayList;

public final class ButtonGroupContent implements B3.Function2 {
    /**
     * Set only by the constructors to 0, 1 or 2; g treats every value other than 0 and 1 like 2.
     */
    public final int mode;
    public final String label;
    public final o3.c_2 body;
    public final int flags;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Mode 2: painter goes to arg2, modifier to arg3, text to arg1 and content to body, matching
     * the casts in the default branch.
     */
    public ButtonGroupContent(String label, S0.f_2 painter, F0.q_2 modifier, String text, B3.e_2 content, int flags) {
        this.mode = 2;
        this.label = label;
        this.arg2 = painter;
        this.arg3 = modifier;
        this.arg1 = text;
        this.body = content;
        this.flags = flags;
    }

    /**
     * Mode 1: the three callbacks fill body, arg1 and arg2 in that order, and color fills arg3.
     */
    public ButtonGroupContent(String label, B3.a_2 onFirst, B3.a_2 onSecond, B3.a_2 onThird, ButtonColor color, int flags) {
        this.mode = 1;
        this.label = label;
        this.body = onFirst;
        this.arg1 = onSecond;
        this.arg2 = onThird;
        this.arg3 = color;
        this.flags = flags;
    }

    /**
     * Mode 0: options sits in arg2, selected in arg1, onSelect in arg3 and onDismiss in body.
     */
    public ButtonGroupContent(String label, ArrayList options, String selected, B3.c_2 onSelect, B3.a_2 onDismiss, int flags) {
        this.mode = 0;
        this.label = label;
        this.arg2 = options;
        this.arg1 = selected;
        this.arg3 = onSelect;
        this.body = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Each branch ORs 1 into flags before t0.d_2.X, so flags 6 becomes 7.
        switch (this.mode) {
            case 0:
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.d_2.X(this.flags | 1);
                AppHelpers.OptionsDialog(this.label, (ArrayList) this.arg2, (String) this.arg1, (B3.c_2) this.arg3, (B3.a_2) this.body, composer, updatedFlags);
                return o3.o_2.a;
            case 1:
                t0.o_2 composer2 = (t0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = t0.d_2.X(this.flags | 1);
                UiComponents.samePersonDialog(this.label, (B3.a_2) this.body, (B3.a_2) this.arg1, (B3.a_2) this.arg2, (ButtonColor) this.arg3, composer2, updatedFlags2);
                return o3.o_2.a;
            default:
                t0.o_2 composer3 = (t0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = t0.d_2.X(this.flags | 1);
                ChatListScreens.IconSection(this.label, (S0.f_2) this.arg2, (F0.q_2) this.arg3, (String) this.arg1, (B3.e_2) this.body, composer3, updatedFlags3);
                return o3.o_2.a;
        }
    }
}
