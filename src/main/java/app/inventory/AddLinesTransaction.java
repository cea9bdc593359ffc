/*
 * Does the database work for adding numbered units, as the function a write transaction calls with
 * its RecordStore. It first requires the container's credentials to allow editing. It then reads
 * the labels already stored for the item from a readable database and asks
 * InventoryRequests.createUnits for a list of statements. Finally it applies those statements
 * through the RecordStore in list order. Serial and notes are read from the two state holders
 * during invoke, not when the object is built.
 */
package app.inventory;

import android.database.sqlite.SQLiteDatabase;

import app.data.RecordStore;
import app.navigation.AppContainer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddLinesTransaction implements B3.Function1 {
    public final AppContainer database;
    public final int count;
    public final ItemRow2 item;
    public final String itemId;
    public final t0.U_2 notesState;
    public final t0.U_2 serialState;

    public AddLinesTransaction(AppContainer appContainer, ItemRow2 itemRow2, String str, int i, t0.U_2 mutableState, t0.U_2 mutableState2) {
        this.database = appContainer;
        this.item = itemRow2;
        this.itemId = str;
        this.count = i;
        this.serialState = mutableState;
        this.notesState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RecordStore tx = (RecordStore) obj;
        // A user without edit rights gets an IllegalStateException before anything is read or
        // written, so nothing reaches tx.
        if (!this.database.getCredentials().canEdit()) {
            throw new IllegalStateException("Check failed.");
        }
        // Existing labels are read through dbHelper's readable database rather than through tx.
        SQLiteDatabase sQLiteDatabaseReadableDatabase = this.database.dbHelper.getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(sQLiteDatabaseReadableDatabase, "getReadableDatabase(...)");
        // The unit labels already stored for the item go to createUnits together with count, the
        // serial and the notes. Each new record id comes from
        // InventoryRequests.randomId.
        ArrayList existingLabels = ItemQueries.getUnitLabelsForItem(sQLiteDatabaseReadableDatabase, this.itemId);
        java.util.List statements = InventoryRequests.createUnits(this.item, existingLabels, this.count, (String) this.serialState.getValue(), (String) this.notesState.getValue(), InventoryRequests::randomId);
        Intrinsics.checkNotNullParameter(tx, "tx");
        // Apply each generated insert or update inside the transaction.
        Iterator it = statements.iterator();
        while (it.hasNext()) {
            InventoryEvent allocationRecord = (InventoryEvent) it.next();
            if (allocationRecord instanceof InsertStatement) {
                InsertStatement pushRecord = (InsertStatement) allocationRecord;
                tx.insert(pushRecord.table, pushRecord.values);
            } else {
                // Only InsertStatement and UpdateStatement are handled. Any other InventoryEvent
                // throws NoWhenBranchMatchedException, after the earlier statements in the list
                // have already been passed to tx.
                if (!(allocationRecord instanceof UpdateStatement)) {
                    throw new NoWhenBranchMatchedException();
                }
                UpdateStatement pushRecord2 = (UpdateStatement) allocationRecord;
                String table = pushRecord2.table;
                String id = pushRecord2.id;
                Map fields = pushRecord2.fields;
                // An update is addressed by table and row id, and its field map goes to tx.update
                // unchanged.
                tx.update(table, id, fields);
            }
        }
        return Unit.INSTANCE;
    }
}
