/*
 * Adds an "Add part" text button to a header, shown only when the session's permissions allow site
 * maintenance. Pressing it navigates to the new-part route for this machine.
 */
package app.defects;

/** Trailing action of the machine page's "Parts" header: "Add part" for this machine. */
public final class HeaderActions implements B3.Function3 {
    public final app.machines.RecordBundle session;
    public final androidx.navigation.NavController navigator;
    public final String machineId;
    public final int kind;

    public HeaderActions(app.machines.RecordBundle session, androidx.navigation.NavController navigator, String machineId, int kind) {
        this.session = session;
        this.navigator = navigator;
        this.machineId = machineId;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Without canMaintainSite nothing is drawn and Unit is returned.
        if (this.session.perm.canMaintainSite()) {
            h2.D_2 nav = (h2.D_2) this.navigator;
            app.sync.ui.UiComponents.textButton("Add part", () -> {
                // The route carries machineId as a query parameter, so machine "m7" opens
                // "maint/parts/new?machine=m7".
                h2.D_2.n(nav, "maint/parts/new?machine=" + this.machineId, null, 6);
                return kotlin.Unit.INSTANCE;
            }, null, (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
