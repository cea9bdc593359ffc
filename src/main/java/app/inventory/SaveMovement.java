/*
 * Records a fuel issue for a person against the given RecordStore. It first requires store-edit
 * rights. It then builds an issue movement row from the item, person, quantity, picked machine,
 * meter and note, and applies it together with the photo statements from
 * InventoryRequests.buildFiles, one by one. Finally it rereads the item's detail and puts its
 * in-store amount into the shared balance reference, so the holder of that reference sees the new
 * stock.
 */
package app.inventory;

import android.database.sqlite.SQLiteDatabase;

import app.data.DateUtils;
import app.data.RecordStore;
import app.navigation.AppContainer;
import app.people.PersonRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SaveMovement implements B3.Function1 {
    public final AppContainer $database;
    /**
     * Output value: after the writes it holds the item's in-store amount.
     */
    public final C3.s_2 balance;
    public final ItemRow2 fuel;
    public final t0.U_2 machineState;
    public final LinkedHashMap machines;
    public final PersonRow person;
    public final t0.U_2 meterState;
    public final double quantity;
    public final t0.U_2 noteState;

    public SaveMovement(AppContainer appContainer, ItemRow2 itemRow2, PersonRow personRow, double d, LinkedHashMap linkedHashMap, C3.s_2 doubleRef, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3) {
        this.$database = appContainer;
        this.fuel = itemRow2;
        this.person = personRow;
        this.quantity = d;
        this.machines = linkedHashMap;
        this.balance = doubleRef;
        this.machineState = mutableState;
        this.meterState = mutableState2;
        this.noteState = mutableState3;
    }

    // Runs inside a transaction: writes the photo records and the issue movement, then reloads the stock balance.
    @Override
    public final Object h(Object obj) {
        RecordStore recordStore = (RecordStore) obj;
        AppContainer $database = this.$database;
        // Without store-edit rights the IllegalStateException is thrown before any statement is
        // built or written.
        if (!$database.getCredentials().canEditStore()) {
            throw new IllegalStateException("Check failed.");
        }
        String personId = this.person.id;
        t0.M0_2 machineState = this.machineState;
        // The machine pick is read twice. A null pick leaves both machine_id and machine_text
        // null.
        MachinePick machinePick = (MachinePick) machineState.getValue();
        String machineId = machinePick != null ? machinePick.id : null;
        MachinePick machinePick2 = (MachinePick) machineState.getValue();
        String machineText = machinePick2 != null ? machinePick2.text : null;
        o3.g_2[] columns = new o3.g_2[11];
        String meter = (String) this.meterState.getValue();
        String note = (String) this.noteState.getValue();
        String at = DateUtils.nowIso();
        C3.k_2.f(this.fuel, "fuel");
        String itemId = this.fuel.id;
        // The statements for the photo files and the id stored as photo_id.
        kotlin.Pair files = InventoryRequests.buildFiles(itemId, this.machines);
        List fileEvents = (List) files.getFirst();
        String photoId = (String) files.getSecond();
        // The movement id is generated fresh on each run, so running this twice inserts two
        // movements.
        columns[0] = new o3.g_2("id", InventoryRequests.randomId());
        columns[1] = new o3.g_2("type", "issue");
        columns[2] = new o3.g_2("item_id", itemId);
        columns[3] = new o3.g_2("person_id", personId);
        columns[4] = new o3.g_2("qty", Double.valueOf(this.quantity));
        columns[5] = new o3.g_2("machine_id", machineId);
        // Machine text is limited to 300, the meter to 100, and the note goes through
        // sanitizeNotes.
        columns[6] = new o3.g_2("machine_text", InventoryRequests.limitField(machineText, 300));
        columns[7] = new o3.g_2("meter", InventoryRequests.limitField(meter, 100));
        columns[8] = new o3.g_2("note", InventoryRequests.sanitizeNotes(note));
        columns[9] = new o3.g_2("photo_id", photoId);
        columns[10] = new o3.g_2("at", at);
        // The row handed to insert is whatever nonEmptyMap keeps of these 11 pairs.
        LinkedHashMap nonEmptyMap = InventoryRequests.nonEmptyMap(columns);
        ArrayList arrayList = p3.m_2.k0(fileEvents, new InsertStatement("movements", nonEmptyMap));
        C3.k_2.f(recordStore, "tx");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            InventoryEvent inventoryEvent = (InventoryEvent) it.next();
            // Only insert and update statements are handled. Any other InventoryEvent throws
            // L3.p_2 and stops the loop.
            if (inventoryEvent instanceof InsertStatement) {
                InsertStatement insertStatement = (InsertStatement) inventoryEvent;
                recordStore.insert(insertStatement.table, insertStatement.values);
            } else {
                if (!(inventoryEvent instanceof UpdateStatement)) {
                    throw new L3.p_2();
                }
                UpdateStatement updateStatement = (UpdateStatement) inventoryEvent;
                recordStore.update(updateStatement.table, updateStatement.id, updateStatement.fields);
            }
        }
        // The balance is read through the readable database from dbHelper, after every statement
        // in the loop has been applied.
        SQLiteDatabase readableDatabase = $database.dbHelper.getReadableDatabase();
        C3.k_2.e(readableDatabase, "getReadableDatabase(...)");
        o3.g_2 itemDetail = ItemQueries.getItemDetail(readableDatabase, itemId);
        C3.k_2.c(itemDetail);
        // The detail's J part is cast to ItemNumbers, so getItemDetail must return that type
        // there.
        this.balance.I = ((ItemNumbers) itemDetail.J).inStore;
        return o3.o_2.a;
    }
}
