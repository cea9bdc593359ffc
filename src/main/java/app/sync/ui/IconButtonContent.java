/*
 * Captures the arguments of one labeledTextField call, including width, height and hint, and
 * replays it when g is invoked with a composer.
 */
package app.sync.ui;

public final class IconButtonContent implements B3.Function2 {
    public final String label;
    public final String value;
    public final B3.c_2 onValueChange;
    public final F0.q_2 modifier;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final String hint;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public IconButtonContent(String label, String value, B3.c_2 onValueChange, F0.q_2 modifier, boolean enabled, int width, int height, String hint, int flags, int flags2, int flags3) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.hint = hint;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // A composerArg that is not a t0.o_2, or a changedArg that is not an Integer, makes g
        // throw ClassCastException.
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Here flags2, not flags, gets bit 0 set and goes through t0.d_2.X. flags is passed raw
        // ahead of the composer, and flags3 raw after the updated value, matching
        // labeledTextField's parameter order.
        int updatedFlags = t0.d_2.X(this.flags2 | 1);
        UiComponents.labeledTextField(this.label, this.value, this.onValueChange, this.modifier, this.enabled, this.width, this.height, this.hint, this.flags, composer, updatedFlags, this.flags3);
        return o3.o_2.a;
    }
}
