/*
 * Replays one labelValueRow call with the stored text, tag, modifier, color and flags. Mode 0 and
 * every other mode make the same call: flags gets bit 0 set and passes through t0.d_2.X, and
 * flags2 is passed as stored.
 */
package app.sync.ui;

public final class TextContent implements B3.Function2 {
    public final int mode;
    public final String text;
    public final String tag;
    public final F0.q_2 modifier;
    public final long color;
    public final int flags;
    public final int flags2;

    /**
     * The caller supplies mode directly; any int is accepted because g treats values other than 0
     * the same as 0.
     */
    public TextContent(String text, String tag, F0.q_2 modifier, long color, int flags, int flags2, int mode) {
        this.mode = mode;
        this.text = text;
        this.tag = tag;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.d_2.X(this.flags | 1);
                UiComponents.labelValueRow(this.text, this.tag, this.modifier, this.color, composer, updatedFlags, this.flags2);
                return o3.o_2.a;
            default:
                t0.o_2 composer2 = (t0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = t0.d_2.X(this.flags | 1);
                UiComponents.labelValueRow(this.text, this.tag, this.modifier, this.color, composer2, updatedFlags2, this.flags2);
                return o3.o_2.a;
        }
    }
}
