/*
 * Holds a click action over three objects whose roles depend on kind. Kind 0 opens a reapply route
 * for a request. Kind 1 copies a part and its item id into two MutableStates. Kind 2 and every
 * other kind pick a route by store-edit access: editors get the take screen for the person, and
 * everyone else gets the person's page.
 */
package app.defects;

import app.common.AppUtils;
import app.data.Access;
import app.inventory.ItemRow2;
import app.inventory.LineHolder;
import app.inventory.PartLine;
import app.inventory.PartOnTheWay;
import app.inventory.PersonOut;
import B3.Function0;
import C3.Intrinsics;
import h2.NavController;
import o3.Unit;
import t0.MutableState;

import java.util.Map;

public final class RequestAction implements B3.Function0 {
    public final int kind;
    public final Object host;
    public final Object value;
    public final Object extra;

    /**
     * Unlike NavigationAction, kind comes last here, and extra is a third payload.
     */
    public RequestAction(Object host, Object value, Object extra, int kind) {
        this.kind = kind;
        this.host = host;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String requestId = AppUtils.getOrEmpty("id", (Map) extra);
                // The route is built as "defects/reapply/" + value + "/" + the extra map's id, so
                // value "d1" with id "r9" gives "defects/reapply/d1/r9".
                NavController.n((NavController) host, "defects/reapply/" + ((String) value) + "/" + requestId, null, 6);
                return Unit.a;
            case 1:
                PartOnTheWay partItem = (PartOnTheWay) host;
                PartLine part = partItem.part;
                ((MutableState) value).setValue(part);
                ItemRow2 item = partItem.item;
                ((MutableState) extra).setValue(item != null ? item.id : null);
                return Unit.a;
            case 2:
                // With canEditStore true the take screen is used, with or without a person query;
                // otherwise the route is the people page for row.personId.
                boolean canEditStore = ((Access) value).canEditStore();
                LineHolder row = (LineHolder) extra;
                String dest;
                if (canEditStore) {
                    String personId = row.personId;
                    // A personId of "p7" gives "store/take?person=p7"; null gives plain
                    // "store/take".
                    dest = personId == null ? "store/take" : "store/take?person=" + personId;
                } else {
                    String personId2 = row.personId;
                    Intrinsics.f(personId2, "id");
                    dest = "people/" + personId2;
                }
                NavController.n((NavController) host, dest, null, 6);
                return Unit.a;
            default:
                // Same choice as kind 2, but the id comes from a PersonOut; the editor route
                // matches the one NavigationAction kind 10 builds.
                boolean canEditStore2 = ((Access) value).canEditStore();
                PersonOut person = (PersonOut) extra;
                String destination2;
                if (canEditStore2) {
                    String personId3 = person.personId;
                    destination2 = personId3 == null ? "store/take" : "store/take?person=" + personId3;
                } else {
                    String personId4 = person.personId;
                    Intrinsics.f(personId4, "id");
                    destination2 = "people/" + personId4;
                }
                NavController.n((NavController) host, destination2, null, 6);
                return Unit.a;
        }
    }
}
