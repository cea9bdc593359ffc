package app.inventory;

import app.ui2.AppHelpersKt;

/**
 * Passes its nine captured values to counterField in constructor order, with changed and
 * defaults as the last two integer arguments.
 */
public final class DialogContent implements B3.Function2 {
    public final String value;
    public final boolean edited;
    public final B3.e_2 onChange;
    public final int decimals;
    public final String unit;
    public final double min;
    public final boolean autoFocus;
    public final int changed;
    public final int defaults;

    public DialogContent(String value, boolean edited, B3.e_2 onChange, int decimals, String unit, double min, boolean autoFocus, int changed, int defaults) {
        this.value = value;
        this.edited = edited;
        this.onChange = onChange;
        this.decimals = decimals;
        this.unit = unit;
        this.min = min;
        this.autoFocus = autoFocus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be a non-null Integer or the cast throws. Its value is ignored.
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is forced on before the call, so 6 becomes 7. The defaults value is
        // passed unchanged.
        int i = t0.d_2.X(this.changed | 1);
        boolean z = this.autoFocus;
        int i2 = this.defaults;
        AppHelpersKt.counterField(this.value, this.edited, this.onChange, this.decimals, this.unit, this.min, z, composer, i, i2);
        return o3.o_2.a;
    }
}
