/*
 * Runs one of two SQLite reads, chosen by kind, for a caller that passes the database as the
 * single argument of invoke. Kind 0 builds a ToolsScreenState from an item snapshot, the recent
 * movements and the part statuses. In that case arg is read as an Access, and the local day start
 * of time feeds the active-tool count. Every other kind reads arg as an item id and returns the
 * matching PlantRow from the machine report for time, or null.
 */
package app.inventory;

import android.database.sqlite.SQLiteDatabase;
import app.attendance.DayUtils;
import app.data.Access;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DatabaseQuery implements B3.Function1 {
    /**
     * 0 selects the tools-screen report; any other value selects the single machine lookup.
     */
    public final int kind;
    public final long time;
    public final Object arg;

    public DatabaseQuery(int kind, long time, Object arg) {
        this.kind = kind;
        this.time = time;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        long time = this.time;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                SQLiteDatabase db = (SQLiteDatabase) obj;
                C3.Intrinsics.checkNotNullParameter(db, "db");
                boolean isLive = ((Access) arg).isLive();
                PersonIndex snapshot = ItemQueries.loadSnapshot(db);
                ArrayList items = snapshot.items;
                LinkedHashMap numbersById = snapshot.balances;
                ArrayList trackedItems = new ArrayList<>();
                for (Object element : items) {
                    ItemRow2 row = (ItemRow2) element;
                    // Only rows that are neither deleted nor inactive and that have a balances
                    // entry are kept, so every later lookup of a tracked row's id in numbersById
                    // uses a key known to be present.
                    if (!row.deleted && row.active && numbersById.containsKey(row.id)) {
                        trackedItems.add(element);
                    }
                }
                Iterable sortedWith = p3.m_2.n0(trackedItems, r3.b_2.d(new FieldSelector(6), new FieldSelector(7)));
                ArrayList lowItems = new ArrayList<>();
                // lowItems and negativeItems are both filtered from sortedWith, so they share its
                // order, and one item can appear in both lists.
                for (Object element : sortedWith) {
                    if (((ItemNumbers) p3.z_2.T(numbersById, ((ItemRow2) element).id)).low) {
                        lowItems.add(element);
                    }
                }
                ArrayList negativeItems = new ArrayList<>();
                for (Object element : sortedWith) {
                    if (((ItemNumbers) p3.z_2.T(numbersById, ((ItemRow2) element).id)).negative) {
                        negativeItems.add(element);
                    }
                }
                // The returnable item is picked from all snapshot items, not only the tracked
                // ones, so it may have no balances entry; balance then stays null, just as it does
                // when no item is picked.
                ItemRow2 returnable = ReportUtil.pickReturnable(items);
                long dayStart = DayUtils.toLocalDayStart(time);
                ToolsSummary tools = ReportUtil.countActive(snapshot.idIndex, dayStart);
                Double balance;
                if (returnable != null) {
                    ItemNumbers numbers = (ItemNumbers) numbersById.get(returnable.id);
                    balance = numbers != null ? Double.valueOf(numbers.inStore) : null;
                } else {
                    balance = null;
                }
                ArrayList recent = ItemQueries.queryMovements(db, "", null, 20);
                // Parts that have not arrived yet; only counted while live.
                int partsOnTheWay = 0;
                // When the Access is not live, the part statuses are never queried and
                // partsOnTheWay stays 0; MoveListContent shows the parts summary only when this
                // count is above 0.
                if (isLive) {
                    ArrayList statuses = ItemQueries.getPartStatuses(db);
                    if (!statuses.isEmpty()) {
                        for (PartOnTheWay status : (ArrayList<PartOnTheWay>) statuses) {
                            if (!status.receivedHere && ++partsOnTheWay < 0) {
                                p3.n_2.L();
                                throw null;
                            }
                        }
                    }
                }
                return new ToolsScreenState(tools, lowItems, negativeItems, returnable, balance, recent, partsOnTheWay);
            default:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.checkNotNullParameter(database, "it");
                // Scans the report in order and returns the first row whose item id equals arg, so
                // later rows with the same id are never reached.
                for (Object element : ItemQueries.getMachineReport(database, time)) {
                    if (C3.Intrinsics.areEqual(((PlantRow) element).item.id, (String) arg)) {
                        return (PlantRow) element;
                    }
                }
                return null;
        }
    }
}
