/*
 * Replays one of two UiComponents calls with arguments captured at construction. Mode 0 keeps a
 * prompt dialog's two strings and B3.c_2 content and calls promptDialog. Mode 1 reuses the text,
 * subtext and content slots for a modifier, a ButtonColor and a painter and calls plainButton. The
 * fields onClick, enabled, flags and flags2 have the same role in both modes.
 */
package app.sync.ui;

public final class ChipContent implements B3.Function2 {
    public final int mode;
    public final String label;
    public final B3.a_2 onClick;
    public final boolean enabled;
    public final int flags;
    public final int flags2;
    /**
     * Typed Object because mode 1 stores an F0.q_2 modifier here instead of a String; g casts
     * according to mode.
     */
    public final Object text;
    public final Object subtext;
    public final Object content;

    public ChipContent(String label, String text, String subtext, B3.c_2 content, B3.a_2 onClick, boolean enabled, int flags, int flags2) {
        this.mode = 0;
        this.label = label;
        this.text = text;
        this.subtext = subtext;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * The slot names do not match what this constructor stores: text holds the modifier, subtext
     * the color and content the painter.
     */
    public ChipContent(String label, B3.a_2 onClick, F0.q_2 modifier, ButtonColor color, boolean enabled, S0.f_2 painter, int flags, int flags2) {
        this.mode = 1;
        this.label = label;
        this.onClick = onClick;
        this.text = modifier;
        this.subtext = color;
        this.enabled = enabled;
        this.content = painter;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t0.o_2 composer;
        switch (this.mode) {
            case 0:
                composer = (t0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // In both branches flags gets bit 0 set before t0.d_2.X, while flags2 is passed
                // through unchanged.
                int updatedFlags = t0.d_2.X(this.flags | 1);
                UiComponents.promptDialog(this.label, (String) this.text, (String) this.subtext, (B3.c_2) this.content, this.onClick, this.enabled, composer, updatedFlags, this.flags2);
                return o3.o_2.a;
            // Any mode other than 0 takes this branch, so its casts assume the second constructor
            // filled the slots.
            default:
                composer = (t0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = t0.d_2.X(this.flags | 1);
                S0.f_2 painter = (S0.f_2) this.content;
                UiComponents.plainButton(this.label, this.onClick, (F0.q_2) this.text, (ButtonColor) this.subtext, this.enabled, painter, composer, updatedFlags2, this.flags2);
                return o3.o_2.a;
        }
    }
}
