/*
 * Reads inventory data from a SQLite database into row objects and builds reports from it. The
 * helpers queryItems, queryUnits, queryMovements and queryToolMovements each run one SELECT, map
 * every cursor row into a row object (most NULL text becomes a default), and close the cursor
 * before returning. Higher-level methods combine them. Tool issue and return events go through
 * StockAllocator.allocate, together with tool and unit lookups, to give holdings keyed by person
 * id. ReportUtil.buildBalances then merges items, units, movement sums and those holdings into
 * per-item numbers for the item detail, the snapshot and the machine report. Every method takes
 * the database as a parameter, and the class keeps no state of its own.
 */
package app.inventory;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.data.DateUtils;
import app.machines.ItemComparator;
import app.defects.SortComparator;
import app.attendance.DayUtils;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * All members are static and share nothing between calls, so they may be called in any order. Each
 * one opens and closes its own cursors on the caller's database.
 */
public final class ItemQueries {

    /**
     * Collects the labels of every unit of the item, including units marked deleted, because the
     * filter checks only item_id. There is no ORDER BY, so the labels come in whatever order
     * SQLite returns the rows.
     */
    public static ArrayList getUnitLabelsForItem(SQLiteDatabase db, String itemId) {
        ArrayList units = queryUnits(db, "WHERE u.item_id = ?", new String[]{itemId});
        ArrayList labels = new ArrayList(units.size());
        Iterator it = units.iterator();
        while (it.hasNext()) {
            labels.add(((UnitRow) it.next()).label);
        }
        return labels;
    }

    /**
     * First turns CRLF into LF and trims. It may then collapse whitespace, then cuts to at most
     * maxLength chars and trims again, so the result can be shorter than maxLength. Example:
     * maxLength 3 and "ab cd" give "ab " and then "ab". A negative maxLength makes substring
     * throw.
     */
    public static String truncateText(int maxLength, String text, boolean collapseSpaces) {
        String out = StringsKt.trim(StringsKt.replace(text, "\r\n", "\n", false)).toString();
        if (collapseSpaces) {
            // \s+ also matches newlines, so collapsing joins all lines into one line with single
            // spaces. For example, "a \n  b" becomes "a b".
            Pattern pattern = Pattern.compile("\\s+");
            String replaceAll = pattern.matcher(out).replaceAll(" ");
            out = replaceAll;
        }
        if (out.length() > maxLength) {
            String substring = out.substring(0, maxLength);
            out = StringsKt.trim(substring).toString();
        }
        return out;
    }

    /**
     * Uses only non-voided issue and return movements of non-deleted tool items, and skips rows
     * whose _dirty is 2. The SQL has no ORDER BY, so any ordering of events is left to
     * StockAllocator. The map is keyed by person id, as getPersonToolMovements reads it.
     */
    public static HashMap getToolSummaries(SQLiteDatabase db) {
        ArrayList events = queryToolMovements(db, "SELECT m.id, m.type, m.item_id, m.unit_id, m.person_id, m.qty, m.at, m.created_at, m.rev FROM movements m JOIN items i ON i.id = m.item_id WHERE i.kind = 'tool' AND i.deleted = 0 AND m.voided = 0 AND m._dirty != 2 AND m.type IN ('issue', 'return')", null);
        return StockAllocator.allocate(events, getToolsById(db), getUnitsById(db));
    }

    /**
     * Has no deleted filter, so deleted items are found too. firstOrNull gives null when no row
     * matches.
     */
    public static ItemRow2 findItemById(SQLiteDatabase db, String id) {
        return (ItemRow2) CollectionsKt.firstOrNull(queryItems(db, "WHERE i.id = ?", new String[]{id}));
    }

    /**
     * Returns the item's movements newest first, voided ones included, capped at 100 rows by
     * queryMovements' LIMIT.
     */
    public static ArrayList getRecentItemMovements(SQLiteDatabase db, String itemId) {
        return queryMovements(db, "WHERE m.item_id = ?", new String[]{itemId}, 100);
    }

    public static String newItemRoute() {
        return "".length() == 0 ? "store/item_new" : "store/item_new?kind=".concat("");
    }

    /**
     * Returns true when a non-deleted unit exists. Otherwise it checks for any movement of the
     * item, voided or not and whatever its _dirty value. The second query runs only when no unit
     * is found.
     */
    public static boolean isItemInUse(SQLiteDatabase db, String itemId) {
        boolean hasUnit;
        try (Cursor unitCursor = db.rawQuery("SELECT 1 FROM units WHERE item_id = ? AND deleted = 0 LIMIT 1", new String[]{itemId})) {
            hasUnit = unitCursor.moveToFirst();
        }
        if (hasUnit) {
            return true;
        }
        boolean hasMovement;
        try (Cursor movementCursor = db.rawQuery("SELECT 1 FROM movements WHERE item_id = ? LIMIT 1", new String[]{itemId})) {
            hasMovement = movementCursor.moveToFirst();
        }
        return hasMovement;
    }

    /**
     * Returns null for an unknown id. Otherwise it pairs the item with its balance numbers. Tool
     * summaries are computed for all tools even though only one item is needed, because
     * buildBalances takes the whole map.
     */
    public static base.Pair2 getItemDetail(SQLiteDatabase db, String id) {
        ItemRow2 item = findItemById(db, id);
        if (item == null) {
            return null;
        }
        HashMap toolSummaries = getToolSummaries(db);
        // Units are put in ReportUtil.sizeOrdering before balances are built. Only non-deleted
        // units of this item are passed.
        List units = CollectionsKt.sortedWith(queryUnits(db, "WHERE u.deleted = 0 AND u.item_id = ?", new String[]{id}), ReportUtil.sizeOrdering);
        LinkedHashMap balances = ReportUtil.buildBalances(Collections.singletonList(item), units, getMovementCounts(db), toolSummaries);
        // getValue throws when the key is missing, so buildBalances must return an entry for every
        // item it is given.
        ItemNumbers stock = (ItemNumbers) MapsKt.getValue(balances, id);
        return new base.Pair2(item, stock);
    }

    /**
     * The where clause and limit are pasted into the SQL text, so values must go through args.
     * LEFT JOINs keep movements whose item, unit, person, machine or user row is missing; the
     * joined names then read as "". Columns are read by position in the order listed in the
     * string, so a column added there must also be read here at the matching index.
     */
    public static ArrayList queryMovements(SQLiteDatabase database, String where, String[] args, int limit) {
        String numbers = "m.id, m.type, m.item_id, i.name, i.kind, i.unit, m.unit_id, u.label, m.person_id, p.name, m.qty, m.condition, m.machine_id, ma.name, m.machine_text, m.supplier_text, m.note, m.at, m.voided, m.void_reason, m._dirty, m._error, m.batch_id, m.photo_id, m.meter, cu.name, vu.name, i.numbered";
        ArrayList lines;
        // The chain of ORDER BY tie-breakers (at, created_at, rev, id) gives a fixed order when
        // several movements share a timestamp, which also fixes which rows survive the LIMIT.
        try (Cursor cur = database.rawQuery("SELECT " + numbers + " FROM movements m LEFT JOIN items i ON i.id = m.item_id LEFT JOIN units u ON u.id = m.unit_id LEFT JOIN people p ON p.id = m.person_id LEFT JOIN machines ma ON ma.id = m.machine_id LEFT JOIN users cu ON cu.id = m.created_by LEFT JOIN users vu ON vu.id = m.voided_by " + where + " ORDER BY m.at DESC, m.created_at DESC, m.rev DESC, m.id DESC LIMIT " + limit, args)) {
            lines = new ArrayList(cur.getCount());
            while (cur.moveToNext()) {
                String string = cur.getString(0);
                String type = cur.getString(1);
                if (type == null) {
                    type = "";
                }
                String itemId = cur.getString(2);
                String itemName = cur.getString(3);
                if (itemName == null) {
                    itemName = "";
                }
                String kind = cur.getString(4);
                if (kind == null) {
                    kind = "";
                }
                String unit = cur.getString(5);
                if (unit == null) {
                    unit = "";
                }
                String unitId = cur.getString(6);
                String unitLabel = cur.getString(7);
                String personId = cur.getString(8);
                String personName = cur.getString(9);
                if (personName == null) {
                    personName = "";
                }
                double qty = cur.getDouble(10);
                String condition = cur.getString(11);
                if (condition == null) {
                    condition = "";
                }
                String machineId = cur.getString(12);
                String machineName = cur.getString(13);
                if (machineName == null) {
                    machineName = "";
                }
                String machineText = cur.getString(14);
                if (machineText == null) {
                    machineText = "";
                }
                String supplierText = cur.getString(15);
                if (supplierText == null) {
                    supplierText = "";
                }
                String note = cur.getString(16);
                if (note == null) {
                    note = "";
                }
                String at = cur.getString(17);
                if (at == null) {
                    at = "";
                }
                // Only the integer value 1 counts as voided; NULL or any other value reads as
                // false.
                boolean voided = cur.getInt(18) == 1;
                String voidReason = cur.getString(19);
                if (voidReason == null) {
                    voidReason = "";
                }
                // _dirty is passed through as a raw int. Unlike the summary queries, this one does
                // not drop rows with _dirty 2.
                int dirty = cur.getInt(20);
                String error = cur.getString(21);
                if (error == null) {
                    error = "";
                }
                String batchId = cur.getString(22);
                String photoId = cur.getString(23);
                String meter = cur.getString(24);
                if (meter == null) {
                    meter = "";
                }
                String createdByName = cur.getString(25);
                if (createdByName == null) {
                    createdByName = "";
                }
                String voidedByName = cur.getString(26);
                if (voidedByName == null) {
                    voidedByName = "";
                }
                boolean numbered = cur.getInt(27) == 1;
                lines.add(new MoveLine(string, type, itemId, itemName, kind, unit, unitId, unitLabel, personId, personName, qty, condition, machineId, machineName, machineText, supplierText, note, at, voided, voidReason, dirty, error, batchId, photoId, meter, createdByName, voidedByName, numbered));
            }
        }
        return lines;
    }

    /**
     * Sums qty per item, type, lost-or-not and voided flag. Every condition other than 'lost'
     * merges into ''. Example: two non-voided issues of one item, qty 3 'worn' and qty 2 'ok',
     * become a single row with cond '' and sum 5. Rows with _dirty 2 or a NULL item_id are left
     * out.
     */
    public static ArrayList getMovementCounts(SQLiteDatabase db) {
        ArrayList rows;
        try (Cursor counts = db.rawQuery("SELECT item_id, type, CASE WHEN condition = 'lost' THEN 'lost' ELSE '' END AS cond, voided, SUM(qty) FROM movements WHERE _dirty != 2 AND item_id IS NOT NULL GROUP BY item_id, type, cond, voided", (String[]) null)) {
            rows = new ArrayList(counts.getCount());
            while (counts.moveToNext()) {
                // Cursor columns are 0 item_id, 1 type, 2 cond, 3 voided, 4 SUM(qty), following
                // the SELECT.
                String stringOrNull = counts.getString(1);
                if (stringOrNull == null) {
                    stringOrNull = "";
                }
                String string = counts.getString(0);
                double aDouble = counts.getDouble(4);
                boolean movement = counts.getInt(3) == 1;
                String condition = counts.getString(2);
                if (condition == null) {
                    condition = "";
                }
                // Only item, type, summed qty, voided flag and condition carry data here. The id
                // and the other fields get empty or null placeholders, because an aggregate row
                // has no single movement behind it.
                rows.add(new MoveRecord("", stringOrNull, string, (String) null, (String) null, aDouble, "", (String) null, movement, 0L, condition, 512));
            }
        }
        return rows;
    }

    public static ArrayList getPartStatuses(SQLiteDatabase db) {
        Collection collection = ToolCatalog.approvalStages;
        ArrayList parts;
        // Binds each stage in ToolCatalog.approvalStages as an argument, so the IN list and the
        // argument array must have the same length and order.
        try (Cursor partCursor = db.rawQuery("SELECT p.id, p.name, p.qty, p.status, p.machine_id, ma.name, p.part_numbers, p.size FROM parts p LEFT JOIN machines ma ON ma.id = p.machine_id WHERE p.deleted = 0 AND p.status IN (" + CollectionsKt.joinToString(collection, ",", "", "", -1, "...", new FieldSelector(25)) + ")", (String[]) collection.toArray(new String[0]))) {
            parts = new ArrayList(partCursor.getCount());
            while (partCursor.moveToNext()) {
                String stringOrNull = partCursor.getString(0);
                String stringOrNull2 = partCursor.getString(1);
                if (stringOrNull2 == null) {
                    stringOrNull2 = "";
                }
                String stringOrNull3 = partCursor.getString(2);
                if (stringOrNull3 == null) {
                    stringOrNull3 = "";
                }
                String stringOrNull4 = partCursor.getString(3);
                if (stringOrNull4 == null) {
                    stringOrNull4 = "";
                }
                String stringOrNull5 = partCursor.getString(4);
                String stringOrNull6 = partCursor.getString(5);
                if (stringOrNull6 == null) {
                    stringOrNull6 = "";
                }
                String stringOrNull7 = partCursor.getString(6);
                if (stringOrNull7 == null) {
                    stringOrNull7 = "";
                }
                String stringOrNull8 = partCursor.getString(7);
                if (stringOrNull8 == null) {
                    stringOrNull8 = "";
                }
                parts.add(new PartLine(stringOrNull, stringOrNull2, stringOrNull3, stringOrNull4, stringOrNull5, stringOrNull6, stringOrNull7, stringOrNull8));
            }
        }
        // Sorts by three keys taken through FieldSelector before the per-part lookups, so the
        // result keeps this order.
        List sortedParts = CollectionsKt.sortedWith(parts, ComparisonsKt.compareBy(new FieldSelector(26), new FieldSelector(27), new FieldSelector(28)));
        ArrayList result = new ArrayList(sortedParts.size());
        for (Object next : sortedParts) {
            PartLine part = (PartLine) next;
            // Runs two extra queries per part. This one picks the oldest non-deleted item linked
            // through part_id, by created_at, rev and id. It is null when no item exists yet.
            ItemRow2 item = (ItemRow2) CollectionsKt.firstOrNull(queryItems(db, "WHERE i.part_id = ? AND i.deleted = 0 ORDER BY i.created_at, i.rev, i.id LIMIT 1", new String[]{part.id}));
            boolean arrivingAsStock;
            // _dirty = 1 is the same test the pending-status query in getMachineReport uses for
            // rows not yet synced. Here it means a non-voided receive of this part's item that is
            // still local.
            try (Cursor movementCursor = db.rawQuery("SELECT 1 FROM movements m JOIN items i ON i.id = m.item_id WHERE i.part_id = ? AND m.type = 'receive' AND m.voided = 0 AND m._dirty = 1 LIMIT 1", new String[]{part.id})) {
                arrivingAsStock = movementCursor.moveToFirst();
            }
            result.add(new PartOnTheWay(part, item, arrivingAsStock));
        }
        return result;
    }

    /**
     * Returns an empty map for empty input without touching the database. Ids with no row are
     * simply absent from the result, and deleted or inactive people are included with their flags
     * set.
     */
    public static Map getPeopleById(SQLiteDatabase db, Collection ids) {
        if (ids.isEmpty()) {
            return MapsKt.emptyMap();
        }
        HashMap peopleById = new HashMap();
        // Duplicates are removed first. Then at most 400 ids go into each query, keeping the bound
        // arguments per statement well under SQLite's host-parameter limit. For example, 1000
        // distinct ids run as queries of 400, 400 and 200.
        Iterator it = CollectionsKt.chunked(CollectionsKt.distinct(ids), 400).iterator();
        while (it.hasNext()) {
            Collection chunk = (List) it.next();
            try (Cursor peopleCursor = db.rawQuery("SELECT id, name, company, photo_id, active, deleted FROM people WHERE id IN (" + CollectionsKt.joinToString(chunk, ",", "", "", -1, "...", new FieldSelector(29)) + ")", (String[]) chunk.toArray(new String[0]))) {
                while (peopleCursor.moveToNext()) {
                    String key = peopleCursor.getString(0);
                    String id = peopleCursor.getString(0);
                    String name = peopleCursor.getString(1);
                    String company = "";
                    if (name == null) {
                        name = "";
                    }
                    String storedCompany = peopleCursor.getString(2);
                    if (storedCompany != null) {
                        company = storedCompany;
                    }
                    String photoId = peopleCursor.getString(3);
                    peopleById.put(key, new PersonBasic(id, name, company, photoId, peopleCursor.getInt(4) == 1, peopleCursor.getInt(5) == 1));
                }
            }
        }
        return peopleById;
    }

    public static List getMachineReport(SQLiteDatabase db, long now) {
        // The snapshot gives the non-deleted items in lower(name), id order, each with its balance
        // numbers. Plant rows are the items for which hasMachine is true.
        PersonIndex snapshot = loadSnapshot(db);
        ArrayList plant = new ArrayList();
        for (Object element : snapshot.items) {
            if (((ItemRow2) element).hasMachine()) {
                plant.add(element);
            }
        }
        if (plant.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        // A null machineId is skipped here, but the line Objects.requireNonNull(machineId) further
        // down throws on one. So hasMachine must only hold for items that have a machine id.
        ArrayList machineIds = new ArrayList();
        for (Object element : plant) {
            String machineId = ((ItemRow2) element).machineId;
            if (machineId != null) {
                machineIds.add(machineId);
            }
        }
        Map machines;
        if (machineIds.isEmpty()) {
            machines = MapsKt.emptyMap();
        } else {
            // Machine status changes not yet synced; the latest one per machine wins.
            HashMap pendingStatuses;
            // Rows arrive oldest first, by at and then rowid. Each put replaces the earlier value,
            // so the map ends with the most recent pending status per machine.
            try (Cursor statusCursor = db.rawQuery("SELECT machine_id, request_machine_status FROM activity WHERE _dirty = 1 AND request_machine_status != '' AND machine_id IS NOT NULL ORDER BY at, rowid", null)) {
                pendingStatuses = new HashMap();
                while (statusCursor.moveToNext()) {
                    pendingStatuses.put(statusCursor.getString(0), statusCursor.getString(1));
                }
            }
            HashMap machinesById = new HashMap();
            Iterator it = CollectionsKt.chunked(CollectionsKt.distinct(machineIds), 400).iterator();
            while (it.hasNext()) {
                Collection chunk = (List) it.next();
                try (Cursor machineCursor = db.rawQuery("SELECT id, name, status, units, sort_order, deleted FROM machines WHERE id IN (" + CollectionsKt.joinToString(chunk, ",", "", "", -1, "...", (kotlin.jvm.functions.Function1) new SelectorFunction(2)) + ")", (String[]) chunk.toArray(new String[0]))) {
                    while (machineCursor.moveToNext()) {
                        String id = machineCursor.getString(0);
                        String name = machineCursor.getString(1);
                        if (name == null) {
                            name = "";
                        }
                        String status = machineCursor.getString(2);
                        if (status == null) {
                            status = "";
                        }
                        int units = machineCursor.getInt(3);
                        int sortOrder = machineCursor.getInt(4);
                        boolean deleted = machineCursor.getInt(5) == 1;
                        String pending = (String) pendingStatuses.get(id);
                        // A pending status replaces the stored one only when it is non-null and
                        // non-empty. Machines with no pending row show the status from the
                        // machines table.
                        String shownStatus = pending != null && pending.length() != 0 ? pending : status;
                        machinesById.put(id, new MachineRow(units, sortOrder, id, name, shownStatus, deleted));
                    }
                }
            }
            machines = machinesById;
        }
        // Fuel issued over the last 30 local days, today included.
        long dayStart = DayUtils.toLocalDayStart(now);
        // The window runs from the start of the day 29 days before today to the start of tomorrow.
        // Example: at any time on day D it covers the start of D-29 up to the start of D+1, 30
        // days in all.
        String fromIso = DateUtils.formatIsoUtc(dayStart - 29 * 86400000L);
        String toIso = DateUtils.formatIsoUtc(dayStart + 86400000L);
        ArrayList fuelMoves;
        // The SQL applies only the lower bound and keeps voided rows. The Java loop below drops
        // voided moves and applies the upper bound. The text comparison orders times correctly
        // only when m.at uses the same ISO UTC format as fromIso and toIso.
        try (Cursor moves = db.rawQuery("SELECT m.id, m.item_id, m.machine_id, m.qty, m.at, m.created_at, m.rev, m.voided FROM movements m JOIN items i ON i.id = m.item_id WHERE i.kind = 'fuel' AND i.deleted = 0 AND m.type = 'issue' AND m._dirty != 2 AND m.at >= ?", new String[]{fromIso})) {
            fuelMoves = new ArrayList(moves.getCount());
            while (moves.moveToNext()) {
                String string3 = moves.getString(0);
                String itemId = moves.getString(1);
                if (itemId == null) {
                    itemId = "";
                }
                String stringOrNull3 = moves.getString(2);
                double qty = moves.getDouble(3);
                String at = moves.getString(4);
                if (at == null) {
                    at = "";
                }
                String createdAt = moves.getString(5);
                long rev = moves.getLong(6);
                boolean voided = moves.getInt(7) == 1;
                fuelMoves.add(new FuelMove(string3, itemId, stringOrNull3, qty, at, createdAt, rev, voided));
            }
        }
        ArrayList list = new ArrayList(plant.size());
        for (Object element : plant) {
            ItemRow2 item = (ItemRow2) element;
            // The machine is null when the machines query returned no row for this id, and
            // PlantRow receives that null.
            MachineRow machine = (MachineRow) machines.get(item.machineId);
            // Balances come from the same snapshot items, so each plant item is expected to have
            // an entry. getValue throws if one is missing.
            ItemNumbers stock = (ItemNumbers) MapsKt.getValue(snapshot.balances, item.id);
            String machineId = item.machineId;
            Objects.requireNonNull(machineId);
            ArrayList matching = new ArrayList();
            // Every plant item scans the whole fuel list, so the work grows as plant items times
            // fuel moves. For example, 50 machines and 2000 moves give 100000 checks.
            for (Object moveElement : fuelMoves) {
                FuelMove move = (FuelMove) moveElement;
                if (!move.voided && Objects.equals(move.machineId, machineId)) {
                    String at = move.at;
                    if (at.compareTo(fromIso) >= 0 && at.compareTo(toIso) < 0) {
                        matching.add(moveElement);
                    }
                }
            }
            // Summing in a fixed sorted order keeps the floating-point result the same on every
            // run before rounding. lastOrNull then gives the last issue by ReportUtil.itemOrdering,
            // or null when there are no issues.
            List sortedWith = CollectionsKt.sortedWith(matching, ReportUtil.itemOrdering);
            double total = 0.0;
            for (Object moveElement : sortedWith) {
                total += ((FuelMove) moveElement).qty;
            }
            double rounded = ReportUtil.roundSixPlaces(total);
            int count = sortedWith.size();
            FuelMove last = (FuelMove) CollectionsKt.lastOrNull(sortedWith);
            String lastAt = last != null ? last.at : null;
            // count is the number of non-voided in-window issues. lastAt is null when there were
            // none, and total is then 0.0 after rounding.
            FuelSummary diesel = new FuelSummary(rounded, count, lastAt);
            list.add(new PlantRow(item, machine, stock, diesel));
        }
        // The final comparator chain wraps SelectorFunction keys. sortedWith is stable, so rows it
        // treats as equal keep the snapshot's lower(name), id order.
        app.sorting.Comparators byFields = r3.b_2.d(new SelectorFunction(0), new SelectorFunction(1));
        ItemComparator itemComparator = new ItemComparator(byFields, 2);
        SortComparator sortComparator = new SortComparator(9, itemComparator);
        return CollectionsKt.sortedWith(list, new SortComparator(10, sortComparator));
    }

    /**
     * Columns are read by position and must follow the SELECT list in queryItems. kind defaults to
     * "tool" and unit to "each". isNull is checked so that a missing minimum stays null instead of
     * being read as a number.
     */
    public static ItemRow2 readItemRow(Cursor cursor) {
        String string = cursor.getString(0);
        String stringOrNull = cursor.getString(1);
        if (stringOrNull == null) {
            stringOrNull = "";
        }
        String stringOrNull2 = cursor.getString(2);
        String kind = stringOrNull2 != null ? stringOrNull2 : "tool";
        String stringOrNull3 = cursor.getString(3);
        if (stringOrNull3 == null) {
            stringOrNull3 = "";
        }
        String stringOrNull4 = cursor.getString(4);
        String unit = stringOrNull4 != null ? stringOrNull4 : "each";
        boolean numbered = cursor.getInt(5) == 1;
        Double minQty = cursor.isNull(6) ? null : Double.valueOf(cursor.getDouble(6));
        String location = cursor.getString(7);
        if (location == null) {
            location = "";
        }
        String notes = cursor.getString(8);
        if (notes == null) {
            notes = "";
        }
        String error = cursor.getString(17);
        if (error == null) {
            error = "";
        }
        return new ItemRow2(string, stringOrNull, kind, stringOrNull3, unit, numbered, minQty, location, notes, cursor.getString(9), cursor.getString(10), cursor.getString(11), cursor.getInt(12) == 1, cursor.getInt(13) == 1, cursor.getString(14), cursor.getLong(15), cursor.getInt(16), error);
    }

    /**
     * The where text is appended as is, so callers may add ORDER BY or LIMIT after the filter, as
     * getPartStatuses does. Deleted items are returned unless the clause filters them.
     */
    public static ArrayList queryItems(SQLiteDatabase db, String where, String[] args) {
        ArrayList arrayList;
        try (Cursor query = db.rawQuery("SELECT i.id, i.name, i.kind, i.category, i.unit, i.numbered, i.min_qty, i.location, i.notes, i.photo_id, i.machine_id, i.part_id, i.active, i.deleted, i.created_at, i.rev, i._dirty, i._error FROM items i ".concat(where), args)) {
            arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(readItemRow(query));
            }
        }
        return arrayList;
    }

    /** The store items made for the given machine parts (part_id in partIds), not removed. */
    public static ArrayList loadByIds(SQLiteDatabase db, Collection partIds) {
        // Returning early avoids building an IN clause with no placeholders.
        if (partIds.isEmpty()) {
            return new ArrayList();
        }
        // Builds one placeholder per id, joined by commas. For example, three ids give "?,?,?",
        // bound in the collection's iteration order.
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < partIds.size(); i++) {
            marks.append(i == 0 ? "?" : ",?");
        }
        return queryItems(db, "WHERE i.part_id IN (" + marks + ") AND i.deleted = 0", (String[]) partIds.toArray(new String[0]));
    }

    /**
     * The caller's SQL must select exactly id, type, item_id, unit_id, person_id, qty, at,
     * created_at and rev, in that order. voided is set to false because both callers already
     * filter m.voided = 0.
     */
    public static ArrayList queryToolMovements(SQLiteDatabase database, String sql, String[] args) {
        ArrayList records;
        try (Cursor cur = database.rawQuery(sql, args)) {
            records = new ArrayList(cur.getCount());
            while (cur.moveToNext()) {
                String string = cur.getString(0);
                String type = cur.getString(1);
                if (type == null) {
                    type = "";
                }
                String itemId = cur.getString(2);
                if (itemId == null) {
                    itemId = "";
                }
                String unitId = cur.getString(3);
                String personId = cur.getString(4);
                double dbl = cur.getDouble(5);
                String at = cur.getString(6);
                if (at == null) {
                    at = "";
                }
                String createdAt = cur.getString(7);
                long rev = cur.getLong(8);
                records.add(new MoveRecord(string, type, itemId, unitId, personId, dbl, at, createdAt, false, rev, (String) null, 1280));
            }
        }
        return records;
    }

    /**
     * Column order follows the SELECT in queryUnits. A NULL status reads as "ok", and other NULL
     * text reads as "".
     */
    public static UnitRow readUnitRow(Cursor cursor) {
        String string = cursor.getString(0);
        String stringOrNull = cursor.getString(1);
        if (stringOrNull == null) {
            stringOrNull = "";
        }
        String stringOrNull2 = cursor.getString(2);
        if (stringOrNull2 == null) {
            stringOrNull2 = "";
        }
        String stringOrNull3 = cursor.getString(3);
        if (stringOrNull3 == null) {
            stringOrNull3 = "";
        }
        String stringOrNull4 = cursor.getString(4);
        if (stringOrNull4 == null) {
            stringOrNull4 = "ok";
        }
        String stringOrNull5 = cursor.getString(5);
        if (stringOrNull5 == null) {
            stringOrNull5 = "";
        }
        boolean deleted = cursor.getInt(6) == 1;
        String createdAt = cursor.getString(7);
        long rev = cursor.getLong(8);
        int dirty = cursor.getInt(9);
        String error = cursor.getString(10);
        if (error == null) {
            error = "";
        }
        return new UnitRow(string, stringOrNull, stringOrNull2, stringOrNull3, stringOrNull4, stringOrNull5, deleted, createdAt, rev, dirty, error);
    }

    public static ArrayList queryUnits(SQLiteDatabase db, String where, String[] args) {
        ArrayList arrayList;
        try (Cursor query = db.rawQuery("SELECT u.id, u.item_id, u.label, u.serial, u.status, u.notes, u.deleted, u.created_at, u.rev, u._dirty, u._error FROM units u ".concat(where), args)) {
            arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(readUnitRow(query));
            }
        }
        return arrayList;
    }

    public static PersonIndex loadSnapshot(SQLiteDatabase db) {
        // Items are ordered by lower(name) and then id, so the machine report starts from a
        // case-insensitive name order with a fixed tie-break.
        ArrayList items = queryItems(db, "WHERE i.deleted = 0 ORDER BY lower(i.name), i.id", (String[]) null);
        HashMap toolSummaries = getToolSummaries(db);
        LinkedHashMap balances = ReportUtil.buildBalances(items, queryUnits(db, "WHERE u.deleted = 0", (String[]) null), getMovementCounts(db), toolSummaries);
        // The tool summaries are kept in the result next to the balances built from them, so
        // callers can use both without recomputing them.
        return new PersonIndex(items, balances, toolSummaries);
    }

    public static HashMap getToolsById(SQLiteDatabase database) {
        HashMap hm;
        // Only non-deleted tools are included. A NULL unit reads as "each", the same default
        // readItemRow uses.
        try (Cursor cur = database.rawQuery("SELECT id, name, numbered, unit FROM items WHERE kind = 'tool' AND deleted = 0", (String[]) null)) {
            hm = new HashMap();
            while (cur.moveToNext()) {
                String stringOrNull = cur.getString(0);
                String string = cur.getString(0);
                String name = cur.getString(1);
                if (name == null) {
                    name = "";
                }
                boolean isNumbered = cur.getInt(2) == 1;
                String unit = cur.getString(3);
                if (unit == null) {
                    unit = "each";
                }
                hm.put(stringOrNull, new ToolItem(string, name, unit, isNumbered));
            }
        }
        return hm;
    }

    public static List getPersonToolMovements(SQLiteDatabase db, String personId) {
        // Matches this person's own movements and also every issue or return of any unit the
        // person ever appeared on. The subquery ignores voided and _dirty, so a unit's full
        // history reaches the allocator, not only this person's rows.
        ArrayList events = queryToolMovements(db, "SELECT m.id, m.type, m.item_id, m.unit_id, m.person_id, m.qty, m.at, m.created_at, m.rev FROM movements m JOIN items i ON i.id = m.item_id WHERE i.kind = 'tool' AND i.deleted = 0 AND m.voided = 0 AND m._dirty != 2 AND m.type IN ('issue', 'return') AND (m.person_id = ? OR m.unit_id IN (SELECT unit_id FROM movements WHERE person_id = ? AND unit_id IS NOT NULL))", new String[]{personId, personId});
        List list = (List) StockAllocator.allocate(events, getToolsById(db), getUnitsById(db)).get(personId);
        // Gives an empty list when the allocation has no entry for the person.
        return list == null ? CollectionsKt.emptyList() : list;
    }

    public static UnitRow findUnitById(SQLiteDatabase db, String id) {
        // Has no deleted filter, so removed units are found too. The result is null when the id is
        // unknown.
        return (UnitRow) CollectionsKt.firstOrNull(queryUnits(db, "WHERE u.id = ?", new String[]{id}));
    }

    public static HashMap getUnitsById(SQLiteDatabase database) {
        HashMap hm;
        // Only non-deleted units are loaded. A NULL item_id or label reads as "", so lookups by
        // unit id never see null text.
        try (Cursor cur = database.rawQuery("SELECT id, item_id, label FROM units WHERE deleted = 0", (String[]) null)) {
            hm = new HashMap();
            while (cur.moveToNext()) {
                String key = cur.getString(0);
                String id = cur.getString(0);
                String itemId = cur.getString(1);
                String label = "";
                if (itemId == null) {
                    itemId = "";
                }
                String storedLabel = cur.getString(2);
                if (storedLabel != null) {
                    label = storedLabel;
                }
                hm.put(key, new UnitInfo(id, itemId, label));
            }
        }
        return hm;
    }
}
