/*
 * Calls AppHelpers.showScreen with the captured controller, entry and id, passing the captured
 * change flags through t0.d_2.X with bit 0 set. Both variants make the identical call. The int
 * value of the second argument is unboxed and not used.
 */
package app.inventory;

import app.holder.AppHelpers;

public final class ScreenContent implements B3.Function2 {
    public final String $id;
    public final h2.k_2 $entry;
    public final int variant;
    public final h2.D_2 $nav;
    public final int $changed;

    public ScreenContent(h2.D_2 navController, h2.k_2 entry, String id, int changed, int i2) {
        this.variant = i2;
        this.$nav = navController;
        this.$entry = entry;
        this.$id = id;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // $changed | 1 sets the low bit; for example, 6 becomes 7 before X is applied.
                AppHelpers.showScreen(this.$nav, this.$entry, this.$id, composer, t0.d_2.X(this.$changed | 1));
                break;
            default:
                AppHelpers.showScreen(this.$nav, this.$entry, this.$id, composer, t0.d_2.X(this.$changed | 1));
                break;
        }
        return o3.o_2.a;
    }
}
