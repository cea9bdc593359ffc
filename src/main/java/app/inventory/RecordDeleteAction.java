/*
 * Navigates to the record route for entry, so an id of "42" gives "store/record/42", and every
 * variant runs the same steps, so variant changes nothing.
 */
package app.inventory;

import B3.Function0;
import h2.NavController;
import o3.Unit;

public final class RecordDeleteAction implements B3.Function0 {
    public final int variant;
    public final NavController nav;
    public final MoveLine entry;

    public RecordDeleteAction(NavController nav, MoveLine entry, int variant) {
        this.variant = variant;
        this.nav = nav;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A null entry.id makes concat throw NullPointerException before any navigation
                // happens.
                String route = "store/record/".concat(this.entry.id);
                NavController.n(this.nav, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                String route2 = "store/record/".concat(this.entry.id);
                NavController.n(this.nav, route2, null, 6);
                return Unit.INSTANCE;
            default:
                String route3 = "store/record/".concat(this.entry.id);
                NavController.n(this.nav, route3, null, 6);
                return Unit.INSTANCE;
        }
    }
}
