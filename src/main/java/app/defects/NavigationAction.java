/*
 * Bundles a zero-argument action with its data so it can be passed wherever a Function0 is
 * expected; kind picks what invoke does. Kinds 0, 2, 4 and 6 store a value into a MutableState or
 * hand it to a Function1. Kinds 1, 3, 5, 7, 8, 9 and 10 build a route string from a row id and
 * pass it to NavController.n. The second constructor sets kind 11, which drives a frame reader.
 * host and value swap roles from kind to kind, so constructor argument order matters.
 */
package app.defects;

import app.attendance.OnSiteRow;
import app.inventory.ItemRow2;
import app.inventory.MachinePick;
import app.inventory.MachineRow;
import app.inventory.PersonOut;
import app.inventory.PlantRow;
import app.inventory.UnitState;
import app.machines.ChoiceItem;
import app.machines.PartRow;
import app.machines.SupplierRow;
import app.people.PersonLine;
import B3.Function0;
import B3.Function1;
import C3.Intrinsics;
import h2.NavController;
import o3.Unit;
import t0.MutableState;

import java.io.IOException;
import java.util.Map;

public final class NavigationAction implements B3.Function0 {
    public final int kind;
    /**
     * Depending on kind, this is the row whose id forms the route, the MutableState being written,
     * the item passed to a callback, or the parent stream.
     */
    public final Object value;
    /**
     * Depending on kind, this is the NavController, the callback, the map or row stored by kinds 0
     * and 2, or the reader.
     */
    public final Object host;

    /**
     * Arguments arrive as host, kind, value; ProjectPhotoContent builds kind 0 with a map as host
     * and its photo MutableState as value.
     */
    public NavigationAction(Object host, int kind, Object value) {
        this.kind = kind;
        this.host = host;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((MutableState) value).setValue((Map) host);
                return Unit.a;
            case 1:
                String personId = ((OnSiteRow) value).personId;
                NavController.n((NavController) host, "people/" + personId, null, 6);
                return Unit.a;
            case 2:
                ((MutableState) value).setValue((PartRow) host);
                return Unit.a;
            case 3:
                String id = ((SupplierRow) value).id;
                NavController.n((NavController) host, "maint/supplier/" + id, null, 6);
                return Unit.a;
            case 4:
                ((Function1) host).invoke((ChoiceItem) value);
                return Unit.a;
            case 5:
                String id2 = ((PersonLine) value).person.id;
                NavController.n((NavController) host, "people/" + id2, null, 6);
                return Unit.a;
            case 6:
                MachineRow machine = (MachineRow) value;
                String machineName = machine.name;
                String machineId = machine.id;
                // The third MachinePick argument is always the empty string here; only id and name
                // come from the machine row.
                MachinePick result = new MachinePick(machineId, machineName, "");
                ((Function1) host).invoke(result);
                return Unit.a;
            case 7:
                String unitId = ((UnitState) value).unit.id;
                NavController.n((NavController) host, "store/unit/" + unitId, null, 6);
                return Unit.a;
            case 8:
                String itemId = ((PlantRow) value).item.id;
                Intrinsics.f(itemId, "itemId");
                NavController.n((NavController) host, "store/plant/" + itemId, null, 6);
                return Unit.a;
            case 9:
                String itemId2 = ((ItemRow2) value).id;
                Intrinsics.f(itemId2, "id");
                NavController.n((NavController) host, "store/item/" + itemId2, null, 6);
                return Unit.a;
            case 10:
                String personId2 = ((PersonOut) value).personId;
                // A null personId drops the query: "p7" gives "store/take?person=p7", and null
                // gives "store/take".
                String destination = personId2 == null ? "store/take" : "store/take?person=" + personId2;
                NavController.n((NavController) host, destination, null, 6);
                return Unit.a;
            default:
                // Reads the settings preface and then frames until the peer stops, closing with the outcome
                b4.n_2 parentStream = (b4.n_2) value;
                b4.r_2 reader = (b4.r_2) host;
                try {
                    // The first c call passes true and must succeed; a false result is turned into
                    // an IOException, so it takes the same path as a read failure.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Calls c(false, this) until it returns false; all the work happens inside the
                    // c calls.
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported with 2, 2 and the exception, after which invoke
                    // returns normally.
                    parentStream.c(2, 2, e);
                    V3.b_2.c(reader);
                    return Unit.a;
                } catch (Throwable th) {
                    // Any other Throwable is reported with 3, 3 and no cause, then rethrown after
                    // V3.b_2.c(reader) has run.
                    parentStream.c(3, 3, null);
                    V3.b_2.c(reader);
                    throw th;
                }
                // A normal end reports 1 and 9; V3.b_2.c(reader) runs on each of the three exits.
                parentStream.c(1, 9, null);
                V3.b_2.c(reader);
                return Unit.a;
        }
    }

    /**
     * Fixes kind at 11. The general constructor reaches this branch too if it is given 11 or any
     * other kind without its own case.
     */
    public NavigationAction(b4.n_2 parentStream, b4.r_2 reader) {
        this.kind = 11;
        this.value = parentStream;
        this.host = reader;
    }
}
