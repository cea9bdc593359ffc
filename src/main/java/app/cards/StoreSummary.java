/*
 * Compose body of the machine page's store card. It draws info rows for the store item, units in
 * store against the total, thirty-day diesel litres and fill count, and the last diesel time. The
 * item row and last-diesel row are left out when their values are null.
 */
package app.cards;

/** Body of the machine page's store card (kind 3): its store item, units in store and out, diesel. */
public final class StoreSummary implements B3.e_2 {
    public final int kind;
    public final app.machines.StoreBox store;

    public StoreSummary(int kind, app.machines.StoreBox store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        app.machines.StoreBox box = this.store;
        if (box.itemName != null) {
            app.sync.ui.UiComponents.InfoRow("Store item", box.itemName, null, 0L, composer, 0, 0);
        }
        // With 3 units in store out of 5, the row reads "3 of 5".
        app.sync.ui.UiComponents.InfoRow("Units in store", box.unitsInStore + " of " + box.unitsTotal, null, 0L, composer, 0, 0);
        // Litres are formatted by Panels.formatAmount, and the fill count follows in brackets, as
        // in "L (4 times)".
        app.sync.ui.UiComponents.InfoRow("Diesel, 30 days",
                app.panels.Panels.formatAmount(box.dieselLitres) + " L (" + box.dieselTimes + " times)", null, 0L, composer, 0, 0);
        if (box.dieselLastAt != null) {
            // The last diesel time is held as an ISO string and converted for display.
            app.sync.ui.UiComponents.InfoRow("Last diesel", app.data.DateUtils.isoToDisplay(box.dieselLastAt), null, 0L, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
