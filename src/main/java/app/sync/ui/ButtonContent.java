/*
 * Holds the arguments of one actionButton call so the call can be replayed later with whatever
 * composer g receives; every stored field is forwarded unchanged except flags.
 */
package app.sync.ui;

public final class ButtonContent implements B3.Function2 {
    public final String text;
    public final B3.a_2 onClick;
    public final F0.q_2 modifier;
    public final ButtonColor color;
    public final boolean enabled;
    public final float alpha;
    public final S0.f_2 shape;
    public final boolean focusable;
    public final int flags;
    public final int flags2;

    public ButtonContent(String text, B3.a_2 onClick, F0.q_2 modifier, ButtonColor color, boolean enabled, float alpha, S0.f_2 shape, boolean focusable, int flags, int flags2) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.alpha = alpha;
        this.shape = shape;
        this.focusable = focusable;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // composerArg must be a t0.o_2 and changedArg an Integer, or the casts throw
        // ClassCastException.
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only flags gets bit 0 forced on before t0.d_2.X, so flags 0x10 becomes 0x11; flags2 is
        // passed as stored.
        int updatedFlags = t0.d_2.X(this.flags | 1);
        boolean focusable = this.focusable;
        UiComponents.actionButton(this.text, this.onClick, this.modifier, this.color, this.enabled, this.alpha, this.shape, focusable, composer, updatedFlags, this.flags2);
        return o3.o_2.a;
    }
}
