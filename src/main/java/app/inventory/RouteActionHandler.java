/*
 * Each call casts the first argument to the composer, reads the second as an Integer and discards
 * it, then calls one screen with navigator, route, composer and the adjusted changed value.
 * Indices map as follows: 0 to UnitScreen, 1 and 2 to AddUnitsScreen, 3 to CountStockScreen, 4 and
 * 7 to RecordScreen, 5 and 6 to PlantDetailScreen, 8 and 9 to StockScreen, and any other value to
 * PhotoScreen from app.ui3.
 */
package app.inventory;

import app.holder.AppHelpers;
import app.ui3.UiHelpers;

/**
 * Renders one of several screens with the same navigator, route and changed flags. The screen is chosen by
 * index on every call, so one class serves many routes.
 */
public final class RouteActionHandler implements B3.Function2 {
    // Selects which screen composable this lambda restarts.
    public final int index;
    public final h2.D_2 navigator;
    public final String route;
    /**
     * Final after construction and read only through the bit-0 step in g.
     */
    public final int changed;

    /**
     * index comes last in the parameters even though it is the first field.
     */
    public RouteActionHandler(h2.D_2 navigator, String route, int changed, int index) {
        this.index = index;
        this.navigator = navigator;
        this.route = route;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int i2 = this.index;
        t0.o_2 composer = (t0.o_2) o1;
        ((Integer) o2).intValue();
        switch (i2) {
            case 0:
                // Every branch sets bit 0 of changed before passing it on. For example, 4
                // becomes 5 and 5 stays 5.
                int i3 = t0.d_2.X(this.changed | 1);
                app.items.ItemScreens.UnitScreen(this.navigator, this.route, composer, i3);
                return o3.o_2.a;
            case 1:
                int i4 = t0.d_2.X(this.changed | 1);
                app.items.ItemScreens.AddUnitsScreen(this.navigator, this.route, composer, i4);
                return o3.o_2.a;
            case 2:
                int i5 = t0.d_2.X(this.changed | 1);
                app.items.ItemScreens.AddUnitsScreen(this.navigator, this.route, composer, i5);
                return o3.o_2.a;
            case 3:
                int i6 = t0.d_2.X(this.changed | 1);
                app.items.ItemScreens.CountStockScreen(this.navigator, this.route, composer, i6);
                return o3.o_2.a;
            case 4:
                int i7 = t0.d_2.X(this.changed | 1);
                // Two classes named UiHelpers are in play: app.screens.UiHelpers is written in
                // full here, while the import supplies app.ui3.UiHelpers for PhotoScreen.
                app.screens.UiHelpers.RecordScreen(this.navigator, this.route, composer, i7);
                return o3.o_2.a;
            case 5:
                int i8 = t0.d_2.X(this.changed | 1);
                app.screens.UiHelpers.PlantDetailScreen(this.navigator, this.route, composer, i8);
                return o3.o_2.a;
            case 6:
                int i9 = t0.d_2.X(this.changed | 1);
                app.screens.UiHelpers.PlantDetailScreen(this.navigator, this.route, composer, i9);
                return o3.o_2.a;
            case 7:
                int i10 = t0.d_2.X(this.changed | 1);
                app.screens.UiHelpers.RecordScreen(this.navigator, this.route, composer, i10);
                return o3.o_2.a;
            case 8:
                int i11 = t0.d_2.X(this.changed | 1);
                app.screens.UiHelpers.StockScreen(this.navigator, this.route, composer, i11);
                return o3.o_2.a;
            case 9:
                int i12 = t0.d_2.X(this.changed | 1);
                app.screens.UiHelpers.StockScreen(this.navigator, this.route, composer, i12);
                return o3.o_2.a;
            // Reached for 10, for any larger index and for negative indices.
            default:
                int i13 = t0.d_2.X(this.changed | 1);
                UiHelpers.PhotoScreen(this.navigator, this.route, composer, i13);
                return o3.o_2.a;
        }
    }
}
