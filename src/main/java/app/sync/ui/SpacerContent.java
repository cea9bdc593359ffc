/*
 * Replays one verticalSpacer call of the stored size; g sets bit 0 of flags before t0.d_2.X and
 * passes flags2 unchanged.
 */
package app.sync.ui;

public final class SpacerContent implements B3.Function2 {
    public final float size;
    public final int flags;
    public final int flags2;

    public SpacerContent(float size, int flags, int flags2) {
        this.size = size;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Flags 0 becomes 1 here, and flags 1 stays 1.
        int updatedFlags = t0.d_2.X(this.flags | 1);
        float size = this.size;
        UiComponents.verticalSpacer(size, composer, updatedFlags, this.flags2);
        return o3.o_2.a;
    }
}
