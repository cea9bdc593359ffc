/*
 * Replays EdgeToEdgeBars with the stored isLight; WindowBarsHelper stores one of these in its
 * scope so the call can be repeated.
 */
package app.sync.ui;

public final class SystemBarsEffectContent implements B3.Function2 {
    public final boolean isLight;
    public final int flags;

    /**
     * Parameter order is flags then isLight, the reverse of the field order.
     */
    public SystemBarsEffectContent(int flags, boolean isLight) {
        this.isLight = isLight;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        WindowBarsHelper.EdgeToEdgeBars(t0.d_2.X(this.flags | 1), composer, this.isLight);
        return o3.o_2.a;
    }
}
