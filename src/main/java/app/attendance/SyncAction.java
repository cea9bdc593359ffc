/*
 * Runs one of five tap actions for a gate event, chosen by $field. Cases 0 and 1 open the event's
 * photo or its face photo. Case 2 navigates to "people/" plus personId. Case 3 and any other value
 * both navigate to "gate/event/" plus eventId.
 */
package app.attendance;

import app.ui3.UiHelpers;
import h2.D_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Click handlers for a gate event: open a photo, the person, or the event itself. */
public final class SyncAction implements B3.Function0 {
    public final int $field;
    public final D_2 $nav;
    public final GateEventRow $row;

    public SyncAction(D_2 navController, GateEventRow gateEventRow, int i) {
        this.$field = i;
        this.$nav = navController;
        this.$row = gateEventRow;
    }

    @Override
    public final Object a() {
        switch (this.$field) {
            case 0:
                // photoId may be null, and the value is handed to openPhoto unchanged.
                UiHelpers.openPhoto(this.$nav, this.$row.photoId);
                break;
            case 1:
                UiHelpers.openPhoto(this.$nav, this.$row.facePhotoId);
                break;
            case 2:
                // The route is built by plain concatenation, so a personId of "p1" gives
                // "people/p1".
                D_2.n(this.$nav, "people/".concat(this.$row.personId), null, 6);
                break;
            case 3:
                D_2.n(this.$nav, "gate/event/".concat(this.$row.eventId), null, 6);
                break;
            default:
                D_2.n(this.$nav, "gate/event/".concat(this.$row.eventId), null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
