/*
 * Holds the arguments of one of two dialog calls and repeats that call each time g runs. Kind 0,
 * set by the first constructor, calls FontLoader.confirmDialog; kind 1, set by the second, calls
 * FontLoader.showSearchDialog. Both paths check that the second argument is an Integer, set the
 * lowest bit of the stored flags and pass them through t0.d_2.X. Both return o3.o_2.a.
 */
package app.machines;

import app.fonts.FontLoader;
import app.sync.ui.ButtonColor;
import java.io.Serializable;
import java.util.ArrayList;

public final class DialogSetup implements B3.Function2 {
    public final int kind;
    public final String title;
    public final String message;
    /**
     * A String detail for kind 0 and the ArrayList of options for kind 1. g casts it back by kind,
     * so a value of the other type throws ClassCastException.
     */
    public final Serializable payload;
    public final B3.c_2 onConfirm;
    public final B3.a_2 onDismiss;
    /**
     * The ButtonColor for kind 0 and the B3.c_2 selection callback for kind 1, cast back by kind
     * the same way as payload.
     */
    public final Object extra;
    public final boolean enabled;
    public final String hint;
    public final int flags;
    public final int extraFlags;

    /**
     * Builds kind 0. The detail string is stored in payload and the button color in extra.
     */
    public DialogSetup(String title, String message, String hint, String detail, B3.c_2 onConfirm, B3.a_2 onDismiss, ButtonColor buttonColor, boolean enabled, int flags, int extraFlags) {
        this.kind = 0;
        this.title = title;
        this.message = message;
        this.hint = hint;
        this.payload = detail;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.extra = buttonColor;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ((Integer) changedArg).getClass();
                t0.o_2 composer = (t0.o_2) composerArg;
                int forcedFlags = this.flags | 1;
                int updatedFlags = t0.d_2.X(forcedFlags);
                String hint = this.hint;
                String detail = (String) this.payload;
                boolean enabled = this.enabled;
                int extraFlags = this.extraFlags;
                FontLoader.confirmDialog(this.title, this.message, hint, detail, this.onConfirm, this.onDismiss, (ButtonColor) this.extra, enabled, composer, updatedFlags, extraFlags);
                return o3.o_2.a;
            }
            default: {
                ((Integer) changedArg).getClass();
                t0.o_2 composer = (t0.o_2) composerArg;
                int forcedFlags = this.flags | 1;
                int updatedFlags = t0.d_2.X(forcedFlags);
                String title = this.title;
                ArrayList options = (ArrayList) this.payload;
                String hint = this.hint;
                int extraFlags = this.extraFlags;
                FontLoader.showSearchDialog(title, options, this.message, this.onConfirm, this.onDismiss, this.enabled, (B3.c_2) this.extra, hint, composer, updatedFlags, extraFlags);
                return o3.o_2.a;
            }
        }
    }

    /**
     * Builds kind 1. Options go into payload and onSelect into extra, matching the casts in g's
     * default branch.
     */
    public DialogSetup(String title, ArrayList options, String message, B3.c_2 onConfirm, B3.a_2 onDismiss, boolean enabled, final B3.c_2 onSelect, String hint, int flags, int extraFlags) {
        this.kind = 1;
        this.title = title;
        this.payload = options;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.extra = onSelect;
        this.hint = hint;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
