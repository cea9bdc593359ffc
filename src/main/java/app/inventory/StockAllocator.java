/*
 * Works out who holds what from a movement log. allocate keeps the issue and return movements that
 * are not voided and orders them by time, then makes two passes. Counted items net issues against
 * returns per person and item, and each numbered unit is held by whoever its latest movement
 * issued it to. The result maps each person id to lines for the items they hold, each list sorted
 * by item name and then id.
 */
package app.inventory;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class StockAllocator {
    /**
     * Orders movements by at, then type, itemId and unitId, all compared as strings; at equal
     * times "issue" sorts before "return".
     */
    public static final Comparator allocationOrder;

    /**
     * items maps item id to its ToolItem and unitsById maps unit id to its UnitInfo. Movements
     * whose item is missing from items, or that have no person, yield no line.
     */
    public static HashMap allocate(
            ArrayList movements, Map items, HashMap unitsById) {

        HashMap outByHolder = new HashMap();
        List sortedMoves = CollectionsKt.sortedWith(CollectionsKt.filter(movements, new Function1<MoveRecord, Boolean>() {

            @Override
            public final Boolean invoke(MoveRecord m) {
                return !m.voided && (Intrinsics.areEqual(m.type, "issue") || Intrinsics.areEqual(m.type, "return"));
            }
        }), allocationOrder);
        // Movements of counted (not numbered) items, grouped by person and item.
        LinkedHashMap buckets = new LinkedHashMap();
        for (MoveRecord record : (List<MoveRecord>) sortedMoves) {
            ToolItem tool = (ToolItem) items.get(record.itemId);
            if (tool == null || tool.numbered) {
                continue;
            }
            String personId = record.personId;
            if (personId == null) {
                continue;
            }
            Pair bucketKey = new Pair(personId, record.itemId);
            Object value = buckets.get(bucketKey);
            if (value == null) {
                value = new ArrayList();
                buckets.put(bucketKey, value);
            }
            ((List) value).add(record);
        }
        for (Map.Entry entry : (Set<Map.Entry>) buckets.entrySet()) {
            Pair bucketKey = (Pair) entry.getKey();
            List moves = (List) entry.getValue();
            ArrayList issues = new ArrayList();
            for (Object move : moves) {
                MoveRecord record = (MoveRecord) move;
                if (Intrinsics.areEqual(record.type, "issue")) {
                    issues.add(move);
                }
            }
            ArrayList returns = new ArrayList();
            for (Object move : moves) {
                MoveRecord record = (MoveRecord) move;
                if (Intrinsics.areEqual(record.type, "return")) {
                    returns.add(move);
                }
            }
            double total = 0.0;
            for (MoveRecord returned : (List<MoveRecord>) returns) {
                total += returned.qty;
            }
            double returnedQty = total;
            total = 0.0;
            for (MoveRecord issued : (List<MoveRecord>) issues) {
                total += issued.qty;
            }
            // Example: issues of 5 and 3 and a return of 6 leave 2 out. A net quantity at or below
            // 1e-9 counts as fully returned and gives no line.
            double outQty = total - returnedQty;
            if (outQty <= 1.0E-9) {
                continue;
            }
            // Returns settle the oldest issues first; the first issue left open dates the holding.
            String heldSince = null;

            for (MoveRecord issue : (List<MoveRecord>) issues) {
                double qty = issue.qty;
                // Continuing the example, the return of 6 covers the first issue of 5 with 1 left
                // over, which does not cover the issue of 3, so heldSince takes that second
                // issue's time.
                if (!(returnedQty >= qty)) {
                    heldSince = issue.at;
                    break;
                }

                returnedQty -= qty;
            }

            ToolItem item = (ToolItem) items.get(bucketKey.getSecond());
            if (item != null) {
                Object holderId = bucketKey.getFirst();
                Object lines = outByHolder.get(holderId);
                if (lines == null) {
                    lines = new ArrayList();
                    outByHolder.put(holderId, lines);
                }

                ((List) lines).add(new HeldLine(item.id, item.name, null, null, outQty, item.unit, heldSince));
            }
        }

        // Last movement of each numbered unit.
        HashMap lastByUnit = new HashMap();

        // Moves are in time order and put overwrites, so each unit ends up with its latest
        // movement; unit movements of counted items are ignored.
        for (MoveRecord record : (List<MoveRecord>) sortedMoves) {
            String unitId = record.unitId;
            if (unitId == null) {
                continue;
            }

            ToolItem tool = (ToolItem) items.get(record.itemId);
            if (tool != null && tool.numbered) {
                lastByUnit.put(unitId, record);
            }
        }

        for (Map.Entry entry : (Set<Map.Entry>) lastByUnit.entrySet()) {
            String unitId = (String) entry.getKey();
            MoveRecord last = (MoveRecord) entry.getValue();
            // A unit counts as held only if its latest movement is an issue to a person, so a
            // later return frees it; units missing from unitsById are left out. Each held unit
            // gives a line of quantity 1 dated by that issue.
            if (Intrinsics.areEqual(last.type, "issue")) {
                String personId = last.personId;
                if (personId == null) {
                    continue;
                }

                ToolItem tool = (ToolItem) items.get(last.itemId);
                if (tool == null) {
                    continue;
                }

                UnitInfo unitInfo = (UnitInfo) unitsById.get(unitId);
                if (unitInfo != null) {
                    String label = unitInfo.label;
                    Object lines = outByHolder.get(personId);
                    if (lines == null) {
                        lines = new ArrayList();
                        outByHolder.put(personId, lines);
                    }
                    ((List) lines).add(new HeldLine(tool.id, tool.name, unitId, label, 1.0, tool.unit, last.at));
                }
            }
        }

        // Holder lists are sorted by item name, then item id. The map itself is a HashMap, so the
        // order of holders is not fixed.
        for (Object list : outByHolder.values()) {
            CollectionsKt.sortWith((List) list, ComparisonsKt.compareBy(new Function1<HeldLine, String>() {

                @Override
                public final String invoke(HeldLine l) {
                    return l.itemName;
                }
            }, new Function1<HeldLine, String>() {

                @Override
                public final String invoke(HeldLine l) {
                    return l.itemId;
                }
            }));
        }
        return outByHolder;
    }

    static {
        allocationOrder = ComparisonsKt.compareBy(new Function1<MoveRecord, String>() {

            @Override
            public final String invoke(MoveRecord m) {
                return m.at;
            }
        }, new Function1<MoveRecord, String>() {

            @Override
            public final String invoke(MoveRecord m) {
                return m.type;
            }
        }, new Function1<MoveRecord, String>() {
            @Override
            public final String invoke(MoveRecord m) {
                return m.itemId;
            }
        }, new Function1<MoveRecord, String>() {
            @Override
            public final String invoke(MoveRecord m) {
                return m.unitId;
            }
        });
    }
}
