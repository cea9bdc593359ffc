/*
 * Records a basket issue in two phases inside the record store it is given. First it checks that
 * the user can still edit the store and that every unit-tracked line still refers to an active,
 * unheld unit of its item. Then it builds one "issue" movement for each basket line, all sharing
 * one batch id, timestamp, person, machine and note. These statements are applied in basket order
 * through insert or update. A failed check throws IllegalStateException before anything is
 * written.
 */
package app.inventory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class MovementWriter implements B3.Function1 {
    public final app.navigation.AppContainer store;
    public final x0.b_2 basket;
    public final app.people.PersonRow person;
    public final app.inventory.MachinePick machine;
    public final long timestamp;
    public final t0.U_2 noteState;

    public MovementWriter(app.navigation.AppContainer appContainer, x0.b_2 basket, app.people.PersonRow personRow, app.inventory.MachinePick machinePick, long j, t0.U_2 mutableState) {
        this.store = appContainer;
        this.basket = basket;
        this.person = personRow;
        this.machine = machinePick;
        this.timestamp = j;
        this.noteState = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        app.data.RecordStore recordStore = (app.data.RecordStore) obj;
        app.navigation.AppContainer appContainer = store;
        
        // The permission is checked again at write time, so rights lost after the basket was built
        // stop the whole transaction.
        if (!appContainer.getCredentials().canEditStore()) {
            throw new IllegalStateException("Your store access has changed.");
        }
        
        x0.b_2 lines = basket;
        // The label lets a matching unit continue straight to the next basket line. Any line that
        // reaches the throw below has failed.
        Iterator listIterator = lines.listIterator(0);
        
        // Every line with a unit must still match a free unit of its item
        lines:
        while (listIterator.hasNext()) {
            app.inventory.BasketLine basketLine = (app.inventory.BasketLine) listIterator.next();
            // Lines without a unit skip the check, so quantity-only lines are never refused here.
            if (basketLine.unit != null) {
                android.database.sqlite.SQLiteDatabase readableDatabase = appContainer.dbHelper.getReadableDatabase();
                C3.k_2.e(readableDatabase, "getReadableDatabase(...)");
                
                o3.g_2 itemDetail = ItemQueries.getItemDetail(readableDatabase, basketLine.item.id);
                // When the item detail is missing, first stays null and the line falls through to
                // the throw.
                Object first = itemDetail != null ? itemDetail.J : null;
                
                if (first != null) {
                    ItemNumbers res = (ItemNumbers) first;
                    // An item with no units also reaches the throw, just as a missing one does.
                    if (!((Collection) res.units).isEmpty()) {
                        Iterator it2 = ((Iterable) res.units).iterator();
                        while (it2.hasNext()) {
                            UnitState unitState = (UnitState) it2.next();
                            if (unitState.unit.id.equals(basketLine.unit.id)) {
                                // A unit with a matching id is accepted only if it is active and
                                // has no holder. If it is held or inactive, the search goes on
                                // through the rest of the list and then throws.
                                if (unitState.unit.isActive() && unitState.holder == null) {
                                    continue lines;
                                }
                            }
                        }
                    }
                }
                // The message names the line through displayName(), so the user knows which entry
                // to remove.
                throw new IllegalStateException(A.e_2.k(basketLine.displayName(), " is no longer in store. Remove it from the basket.").toString());
            }
        }
        
        String personId = person.id;
        app.inventory.MachinePick machinePick = machine;
        // With no machine chosen, both the machine id and the machine text are null.
        String machineId = machinePick != null ? machinePick.id : null;
        String machineText = machinePick != null ? machinePick.text : null;
        String note = (String) noteState.getValue();
        String at = app.data.DateUtils.formatIsoUtc(timestamp);
        // One batch id is drawn for the whole basket, while each movement gets its own id from
        // randomId() in the loop.
        String batch = InventoryRequests.randomId();
        
        ArrayList statements = new ArrayList(p3.o_2.N(lines, 10));
        
        for (app.inventory.BasketLine basketLine2 : (Iterable<app.inventory.BasketLine>) (Iterable) lines) {
            String movementId = InventoryRequests.randomId();
            
            // For a unit line qty is always 1.0, whatever basketLine2.qty holds. For example, a
            // unit line with qty 3 is still recorded as 1. The machine text is cut to 300 through
            // limitField, and the note passes through sanitizeNotes.
            o3.g_2[] pairs = new o3.g_2[]{
                new o3.g_2("id", movementId),
                new o3.g_2("type", "issue"),
                new o3.g_2("item_id", basketLine2.item.id),
                new o3.g_2("person_id", personId),
                new o3.g_2("unit_id", basketLine2.unit != null ? basketLine2.unit.id : null),
                new o3.g_2("qty", Double.valueOf(basketLine2.unit != null ? 1.0d : basketLine2.qty)),
                new o3.g_2("machine_id", machineId),
                new o3.g_2("machine_text", InventoryRequests.limitField(machineText, 300)),
                new o3.g_2("note", InventoryRequests.sanitizeNotes(note)),
                new o3.g_2("batch_id", batch),
                new o3.g_2("at", at)
            };
            
            LinkedHashMap insertColumns = InventoryRequests.nonEmptyMap(pairs);
            // Each insert is aimed at the "movements" table, using the column map built just
            // before it.
            statements.add(new InsertStatement("movements", insertColumns));
        }
        
        C3.k_2.f(recordStore, "tx");
        Iterator it4 = statements.iterator();
        
        // Statements are applied in the order the basket lists them. If one throws partway, the
        // remaining ones are not applied.
        while (it4.hasNext()) {
            InventoryEvent event = (InventoryEvent) it4.next();
            if (event instanceof InsertStatement) {
                InsertStatement movementRecord = (InsertStatement) event;
                
                recordStore.insert(movementRecord.table, movementRecord.values);
            } else {
                if (!(event instanceof UpdateStatement)) {
                    throw new L3.p_2();
                }
                UpdateStatement columnUpdate = (UpdateStatement) event;
                recordStore.update(columnUpdate.table, columnUpdate.id, columnUpdate.fields);
            }
        }
        return o3.o_2.a;
    }
}
