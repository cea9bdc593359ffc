package app.inventory;

import app.holder.AppHelpers;

public final class ScreenContent implements B3.Function2 {
    public final String $args;
    public final h2.k_2 $direction;
    public final int variant;
    public final h2.D_2 $some;
    public final int $model;

    public ScreenContent(h2.D_2 navController, h2.k_2 entry, String str, int i, int i2) {
        this.variant = i2;
        this.$some = navController;
        this.$direction = entry;
        this.$args = str;
        this.$model = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Both variants make the same call. Bit 0 is always set on the value passed on, so
                // 4 becomes 5.
                AppHelpers.showScreen(this.$some, this.$direction, this.$args, composer, t0.d_2.X(this.$model | 1));
                break;
            default:
                AppHelpers.showScreen(this.$some, this.$direction, this.$args, composer, t0.d_2.X(this.$model | 1));
                break;
        }
        return o3.o_2.a;
    }
}
