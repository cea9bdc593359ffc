/*
 * Records a stock count for one counted item as an adjust movement, run against the RecordStore
 * passed in as tx. invoke checks store edit rights, loads the item row and its figures from the
 * readable database, and rejects numbered items. It then takes the difference between the counted
 * and the stocked quantity and, if it is not zero, builds an insert for the movements table with a
 * generated note. The one insert is applied through the same dispatch that also accepts update
 * statements.
 */
package app.inventory;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.MutableState;
import app.common.AppUtils;
import app.core.ComposeNodeUtils;
import app.data.DateUtils;
import app.data.RecordStore;
import app.navigation.AppContainer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CountAdjustAction implements B3.Function1 {
    public final AppContainer database;
    public final String itemId;
    public final double countedQty;
    public final MutableState noteState;

    public CountAdjustAction(AppContainer database, String itemId, double countedQty, MutableState noteState) {
        this.database = database;
        this.itemId = itemId;
        this.countedQty = countedQty;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object tx) {
        RecordStore store = (RecordStore) tx;
        AppContainer container = this.database;
        // The edit check runs before anything is read, so a caller without store edit rights gets
        // IllegalStateException and nothing is written.
        if (!container.getCredentials().canEditStore()) {
            throw new IllegalStateException("Check failed.");
        }
        SQLiteDatabase readableDatabase = container.dbHelper.getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(readableDatabase, "getReadableDatabase(...)");
        o3.g_2 detail = ItemQueries.getItemDetail(readableDatabase, itemId);
        if (detail == null) {
            throw new IllegalStateException("Item not found.");
        }
        ItemRow2 item = (ItemRow2) detail.first;
        double inStore = ((ItemNumbers) detail.second).inStore;
        // The note is read from the shared state when the action runs, not when it was built, so
        // edits made to the field before execution are included.
        String note = (String) noteState.getValue();
        String now = DateUtils.nowIso();
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.numbered) {
            throw new IllegalArgumentException("Numbered items are not counted.");
        }
        // Example: counted 12 with 15 in store gives a delta of -3, written as an adjust movement
        // with qty -3.
        double delta = ReportUtil.roundQty(countedQty - inStore);
        // A count that matches the stock on record writes no movement.
        InsertStatement insert;
        if (Math.abs(delta) < 1e-09) {
            insert = null;
        } else {
            Pair idField = new Pair("id", InventoryRequests.randomId());
            Pair typeField = new Pair("type", "adjust");
            Pair itemField = new Pair("item_id", item.id);
            Pair qtyField = new Pair("qty", delta);
            String text;
            // Fuel items describe the dip reading and fall back to L when the item's unit is
            // blank; other items record the counted figure.
            if (item.isFuel()) {
                String level = ReportUtil.formatLevel(countedQty);
                String unit = item.unit;
                text = "Dip: tank has " + level + " " + String.valueOf(StringsKt.isBlank(unit) ? "L" : unit);
            } else {
                text = ComposeNodeUtils.concat("Counted ", ReportUtil.formatCount(countedQty));
            }
            String cleanNote = InventoryRequests.sanitizeNotes(note);
            // The sanitized note is added after a period only when it is not empty, so an empty
            // note leaves just the generated text.
            String fullNote = cleanNote.length() > 0 ? ComposeNodeUtils.concat(text, ". ", cleanNote) : text;
            LinkedHashMap values = InventoryRequests.nonEmptyMap(idField, typeField, itemField, qtyField, new Pair("note", fullNote), new Pair("at", now));
            insert = new InsertStatement("movements", values);
        }
        if (insert != null) {
            List events = AppUtils.singletonList2(insert);
            Intrinsics.checkNotNullParameter(store, "tx");
            Iterator iterator = events.iterator();

            // Each statement is applied to the store passed in as tx: inserts go to store.insert,
            // updates to store.update, and any other event type throws
            // NoWhenBranchMatchedException.
            while (iterator.hasNext()) {
                InventoryEvent action = (InventoryEvent) iterator.next();
                if (action instanceof InsertStatement) {
                    InsertStatement statement = (InsertStatement) action;
                    store.insert(statement.table, statement.values);
                } else {
                    if (!(action instanceof UpdateStatement)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    UpdateStatement update = (UpdateStatement) action;
                    Map fields = update.fields;
                    store.update(update.table, update.id, fields);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
