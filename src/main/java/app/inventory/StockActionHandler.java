package app.inventory;

import app.ui3.UiHelpers;

/**
 * Both index branches make the identical ItemForm call, so every index value gives the same
 * result.
 */
public final class StockActionHandler implements B3.Function2 {
    public final int index;
    public final h2.D_2 navigator;
    public final ItemRow2 item;
    public final boolean enabled;
    public final String label;
    public final int changed;

    /**
     * The parameter order differs from the field order: the fifth argument becomes changed and the
     * last becomes index.
     */
    public StockActionHandler(h2.D_2 navController, ItemRow2 itemRow2, boolean enabled, String label, int changed, int i2) {
        this.index = i2;
        this.navigator = navController;
        this.item = itemRow2;
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.index;
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 of changed is set before the call, so 2 becomes 3 and 3 stays 3.
                int i2 = t0.d_2.X(this.changed | 1);
                UiHelpers.ItemForm(this.navigator, this.item, this.enabled, this.label, composer, i2);
                return o3.o_2.a;
            default:
                int i3 = t0.d_2.X(this.changed | 1);
                UiHelpers.ItemForm(this.navigator, this.item, this.enabled, this.label, composer, i3);
                return o3.o_2.a;
        }
    }
}
