/*
 * Applies a received amount to the inventory inside a RecordStore transaction. invoke first builds
 * a list of InsertStatement and UpdateStatement writes along one of three paths, chosen by whether
 * a part row is set and, if not, whether the item is numbered. It then replays that list against
 * the transaction in order. Reads go through the container's dbHelper, while every write goes
 * through the RecordStore passed in, and credential checks throw IllegalStateException before any
 * write is collected.
 */
package app.inventory;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.DateUtils;
import app.data.RecordStore;
import app.navigation.AppContainer;
import collections.CollectionsKt;
import collections.MapsKt;
import errors.NoWhenBranchMatchedException;
import functions.Function1;
import jvm.Intrinsics;
import runtime.MutableState;
import runtime.State;
import stdlib.Pair;
import stdlib.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BasketTransaction implements B3.Function1 {
    public final double $amount;
    public final LinkedHashMap $newPhoto;
    public final ItemRow2 $item;
    public final PartLine $target;
    public final MutableState $supplier;
    public final MutableState $note;
    public final AppContainer $container;

    public BasketTransaction(AppContainer appContainer, PartLine partRow, double d, LinkedHashMap newPhoto, ItemRow2 item, MutableState mutableState, MutableState mutableState2) {
        this.$container = appContainer;
        this.$target = partRow;
        this.$amount = d;
        this.$newPhoto = newPhoto;
        this.$item = item;
        this.$supplier = mutableState;
        this.$note = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        RecordStore recordStore = (RecordStore) obj;
        AppContainer appContainer = this.$container;
        // Without store edit rights the call throws before reading or writing anything, so the
        // transaction receives no writes.
        if (!appContainer.getCredentials().canEditStore()) {
            throw new IllegalStateException("Check failed.");
        }
        PartLine partRow = this.$target;
        double d = this.$amount;
        LinkedHashMap newPhoto = this.$newPhoto;
        State supplierState = this.$supplier;
        State noteState = this.$note;
        SQLiteOpenHelper dbHelper = appContainer.dbHelper;
        // Collect the writes first, then apply them to the transaction
        List list;
        // A part row takes the part path; otherwise the item in $item is used.
        if (partRow != null) {
            // The part path also requires the credentials to report live mode; the two item paths
            // do not check this.
            if (!appContainer.getCredentials().isLive()) {
                throw new IllegalStateException("Maintenance is off.");
            }
            InventoryRequests basketOps = InventoryRequests.INSTANCE;
            SQLiteDatabase readableDatabase = dbHelper.getReadableDatabase();
            Intrinsics.checkNotNullExpressionValue(readableDatabase, "getReadableDatabase(...)");
            String[] args = new String[1];
            String partId = partRow.id;
            args[0] = partId;
            // Picks the earliest-created non-deleted item for the part, with rev and then id
            // breaking ties; an empty result yields null.
            ItemRow2 item = (ItemRow2) CollectionsKt.firstOrNull(ItemQueries.queryItems(readableDatabase,
                    "WHERE i.part_id = ? AND i.deleted = 0 ORDER BY i.created_at, i.rev, i.id LIMIT 1", args));
            String supplier = (String) supplierState.getValue();
            String note = (String) noteState.getValue();
            // One timestamp and one id generator serve every write of this path, so all rows built
            // here share the same updated-at value.
            String isoUpdatedAt = DateUtils.nowIso();
            kotlin.jvm.functions.Function0 newRecordId = InventoryRequests::randomId;
            ArrayList writes = new ArrayList<>();
            if (item == null) {
                // No item for this part yet: create one first
                String id = (String) newRecordId.invoke();
                // The part name is cut to at most 200 characters; if the result is empty the name
                // falls back to "Part".
                String name = ItemQueries.truncateText(200, partRow.name, true);
                if (name.length() == 0) {
                    name = "Part";
                }
                item = new ItemRow2(id, name, "consumable", "Machine parts", "each", false, partId, 260064);
                Pair[] pairs = new Pair[6];
                Pair idPair = new Pair("id", id);
                Pair namePair = new Pair("name", name);
                Pair kindPair = new Pair("kind", "consumable");
                String category = item.category;
                Pair categoryPair = new Pair("category", category);
                Pair unitPair = new Pair("unit", "each");
                Pair partIdPair = new Pair("part_id", partId);
                pairs[0] = idPair;
                pairs[1] = namePair;
                pairs[2] = kindPair;
                pairs[3] = categoryPair;
                pairs[4] = unitPair;
                pairs[5] = partIdPair;
                LinkedHashMap values = MapsKt.linkedMapOf(pairs);
                // The item insert goes in before the receive writes, so the new row exists before
                // the writes built from that item are replayed.
                writes.add(new InsertStatement("items", values));
            }
            writes.addAll(basketOps.receive(item, d, supplier, note, newPhoto, isoUpdatedAt, newRecordId));
            list = writes;
        } else {
            ItemRow2 item = this.$item;
            // With no part row, $item must be non-null.
            Intrinsics.checkNotNull(item);
            if (item.numbered) {
                InventoryRequests basketOps = InventoryRequests.INSTANCE;
                SQLiteDatabase readableDatabase = dbHelper.getReadableDatabase();
                Intrinsics.checkNotNullExpressionValue(readableDatabase, "getReadableDatabase(...)");
                ArrayList existingLabels = ItemQueries.getUnitLabelsForItem(readableDatabase, item.id);
                // The amount is truncated to an int: 2.7 gives 2 units, while 0.5 gives 0 and -1.5
                // gives -1, both rejected below.
                int count = (int) d;
                String supplier = (String) supplierState.getValue();
                String note = (String) noteState.getValue();
                String isoUpdatedAt = DateUtils.nowIso();
                kotlin.jvm.functions.Function0 newRecordId = InventoryRequests::randomId;
                // Only counts from 1 to 50 pass: 50 is accepted and 51 throws.
                if (1 > count || count >= 51) {
                    throw new IllegalArgumentException("Add 1 to 50 units at once.");
                }
                // Unit-creation writes come first and the unit receive writes follow, both drawing
                // ids from the same generator.
                list = CollectionsKt.plus(InventoryRequests.createUnits(item, existingLabels, count, null, note, newRecordId), basketOps.buildUnitWrites(item, count, supplier, note, newPhoto, isoUpdatedAt, newRecordId));
            } else {
                InventoryRequests basketOps = InventoryRequests.INSTANCE;
                String supplier = (String) supplierState.getValue();
                String note = (String) noteState.getValue();
                list = basketOps.receive(item, d, supplier, note, newPhoto, DateUtils.nowIso(),
                        InventoryRequests::randomId);
            }
        }
        Intrinsics.checkNotNullParameter(recordStore, "tx");
        // Writes are replayed in list order; an element that is neither an insert nor an update
        // raises NoWhenBranchMatchedException, and the loop stops there after the earlier writes
        // were already issued.
        for (InventoryEvent writeOp : (List<InventoryEvent>) list) {
            if (writeOp instanceof InsertStatement) {
                InsertStatement insertOp = (InsertStatement) writeOp;
                recordStore.insert(insertOp.table, insertOp.values);
                continue;
            }
            if (!(writeOp instanceof UpdateStatement)) {
                throw new NoWhenBranchMatchedException();
            }
            UpdateStatement updateOp = (UpdateStatement) writeOp;
            String table = updateOp.table;
            Map values = updateOp.fields;
            recordStore.update(table, updateOp.id, values);
        }
        return Unit.INSTANCE;
    }
}
