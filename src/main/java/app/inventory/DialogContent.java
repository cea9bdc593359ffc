package app.inventory;

import app.ui2.AppHelpersKt;

/**
 * Passes its nine captured values to counterField in constructor order, with imeAction and
 * keyboard as the last two integer arguments.
 */
public final class DialogContent implements B3.Function2 {
    public final String title;
    public final boolean enabled;
    public final B3.e_2 content;
    public final int flags;
    public final String hint;
    public final double weight;
    public final boolean visible;
    public final int imeAction;
    public final int keyboard;

    public DialogContent(String title, boolean enabled, B3.e_2 content, int flags, String hint, double weight, boolean visible, int imeAction, int keyboard) {
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.hint = hint;
        this.weight = weight;
        this.visible = visible;
        this.imeAction = imeAction;
        this.keyboard = keyboard;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be a non-null Integer or the cast throws. Its value is ignored.
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of imeAction is forced on before the call, so 6 becomes 7. The keyboard value is
        // passed unchanged.
        int i = t0.d_2.X(this.imeAction | 1);
        boolean z = this.visible;
        int i2 = this.keyboard;
        AppHelpersKt.counterField(this.title, this.enabled, this.content, this.flags, this.hint, this.weight, z, composer, i, i2);
        return o3.o_2.a;
    }
}
