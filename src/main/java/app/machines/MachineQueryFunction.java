/*
 * Holds eight database lookups, each keyed by one string and run as a function of an open
 * SQLiteDatabase; the variant fixed at construction picks the lookup. Variants 0, 4 and 6 list
 * files for a machine (excluding part files), a part and a supplier. Variants 1, 3 and the default
 * list activities for a machine, for a part, or since a time, with limits 40, 200 and 500. Variant
 * 2 builds a machine's store box and variant 5 a part's stock balance; both return null unless the
 * bundle's store view flag is set. Every files and activities query also receives the bundle's
 * admin flag.
 */
package app.machines;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.attendance.DayUtils;
import app.data.DateUtils;
import app.inventory.HeldLine;
import app.inventory.StockAllocator;
import app.inventory.ToolItem;
import app.inventory.UnitInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class MachineQueryFunction implements B3.Function1 {
    public final int variant;
    public final RecordBundle recordBundle;
    /**
     * The single bound value for the chosen query: a machine, part or supplier id, or, in the
     * default variant, the lower bound on activity time.
     */
    public final String arg;

    public MachineQueryFunction(RecordBundle recordBundle, String str, int i4) {
        this.variant = i4;
        this.recordBundle = recordBundle;
        this.arg = str;
    }

    /**
     * Same fields as the other constructor; only the parameter order differs.
     */
    public MachineQueryFunction(String str, RecordBundle recordBundle, int i4) {
        this.variant = i4;
        this.arg = str;
        this.recordBundle = recordBundle;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                C3.k_2.f(sQLiteDatabase, "it");
                // part_id IS NULL limits the result to files attached to the machine itself,
                // leaving out files on any of its parts.
                return MaintQueries.INSTANCE.queryFiles(sQLiteDatabase, "machine_id = ? AND part_id IS NULL", new String[]{this.arg}, this.recordBundle.middle.isAdmin);
            case 1:
                SQLiteDatabase sQLiteDatabase2 = (SQLiteDatabase) obj;
                C3.k_2.f(sQLiteDatabase2, "it");
                return MaintQueries.INSTANCE.queryActivities(sQLiteDatabase2, "a.machine_id = ?", new String[]{this.arg}, 40, this.recordBundle.middle.isAdmin);
            case 2: {
                SQLiteDatabase sQLiteDatabase3 = (SQLiteDatabase) obj;
                C3.k_2.f(sQLiteDatabase3, "it");
                if (!this.recordBundle.middle.storeView) {
                    return null;
                }
                String str = this.arg;
                TimeZone timeZone = DateUtils.UTC;
                // dayStart is used twice: as the base of the fuel window and as the cut-off passed
                // to isSinceBefore for every held unit.
                long dayStart = DayUtils.toLocalDayStart(System.currentTimeMillis());
                // fuel issued to this machine since 29 days before the start of today
                String[] strArr = {str, DateUtils.formatIsoUtc(dayStart - 2505600000L)};
                // Only fuel issues count, and voided rows and rows whose _dirty is 2 are skipped.
                // For example, issues of 20 and 15 inside the window give a sum of 35, a count of
                // 2 and the greater of the two at values.
                Cursor cursorRawQuery = sQLiteDatabase3.rawQuery("SELECT COALESCE(SUM(m.qty), 0), COUNT(m.id), MAX(m.at) FROM movements m JOIN items i ON i.id = m.item_id WHERE i.kind = 'fuel' AND m.type = 'issue' AND m.voided = 0 AND m._dirty != 2 AND m.machine_id = ? AND m.at >= ?", strArr);
                o3.m_2 triple;
                try {
                    // The fallback of 0, 0 and null matches what the aggregates give on an empty
                    // match; there MAX yields NULL, which the isNull check turns into null.
                    if (cursorRawQuery.moveToFirst()) {
                        triple = new o3.m_2(Double.valueOf(cursorRawQuery.getDouble(0)), Integer.valueOf(cursorRawQuery.getInt(1)), cursorRawQuery.isNull(2) ? null : cursorRawQuery.getString(2));
                    } else {
                        triple = new o3.m_2(Double.valueOf(0.0d), Integer.valueOf(0), null);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        r.b0_2.a(cursorRawQuery, th);
                    }
                }
                // The cursor is handed to r.b0_2.a with the thrown error on failure and with null
                // after success, so it passes through that call once on either path.
                r.b0_2.a(cursorRawQuery, null);
                // Only the machine's first live item, ordered by created_at, then rev, then id, is
                // used; any further items are ignored.
                Cursor cursorRawQuery2 = sQLiteDatabase3.rawQuery("SELECT id, name, active, unit FROM items WHERE machine_id = ? AND deleted = 0 ORDER BY created_at, rev, id LIMIT 1", new String[]{str});
                o3.g_2 pair;
                try {
                    if (cursorRawQuery2.moveToFirst()) {
                        String string = cursorRawQuery2.getString(0);
                        C3.k_2.e(string, "getString(...)");
                        String string2 = cursorRawQuery2.getString(1);
                        // A null name becomes "" and a null unit becomes "each". The item counts
                        // as active only when the stored value is exactly 1.
                        if (string2 == null) {
                            string2 = "";
                        }
                        String unit = "each";
                        String string3 = cursorRawQuery2.getString(3);
                        if (string3 != null) {
                            unit = string3;
                        }
                        pair = new o3.g_2(new ToolItem(string, string2, unit, true), Boolean.valueOf(cursorRawQuery2.getInt(2) == 1));
                    } else {
                        pair = null;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        r.b0_2.a(cursorRawQuery2, th);
                    }
                }
                r.b0_2.a(cursorRawQuery2, null);
                double dDoubleValue = ((Number) triple.I).doubleValue();
                int iIntValue = ((Number) triple.J).intValue();
                String str3 = (String) triple.K;
                // With no item, the box still carries the fuel figures, together with a null id,
                // an empty name, inactive, zero usable and free counts, and p3.u_2.I as the held
                // list.
                if (pair == null) {
                    return new StoreBox(null, "", false, 0, 0, p3.u_2.I, dDoubleValue, iIntValue, str3);
                }
                ToolItem toolItem = (ToolItem) pair.I;
                boolean zBooleanValue = ((Boolean) pair.J).booleanValue();
                String str4 = toolItem.id;
                // Units and movements are read for the chosen item only. Movements are limited to
                // issue and return rows and use the same void and _dirty filters as the fuel
                // query.
                ArrayList arrayListQueryRows = MaintQueries.queryRows(sQLiteDatabase3, "SELECT id, item_id, label, status FROM units WHERE item_id = ? AND deleted = 0", new String[]{str4}, new SelectorLambda(3));
                ArrayList arrayListQueryRows2 = MaintQueries.queryRows(sQLiteDatabase3, "SELECT id, type, item_id, unit_id, person_id, qty, at, created_at, rev FROM movements WHERE item_id = ? AND voided = 0 AND _dirty != 2 AND type IN ('issue', 'return')", new String[]{str4}, new SelectorLambda(4));
                // StockAllocator gets a one-entry item map plus a unit map keyed by unit id. Units
                // are inserted in query order, so a repeated id keeps the last row.
                Map mapW = p3.z_2.W(new o3.g_2(str4, toolItem));
                int iV = p3.z_2.V(p3.o_2.N(arrayListQueryRows, 10));
                // The map capacity is never set below 16.
                if (iV < 16) {
                    iV = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iV);
                for (o3.g_2 pair22 : (ArrayList<o3.g_2>) arrayListQueryRows) {
                    Object obj6 = pair22.I;
                    linkedHashMap.put(((UnitInfo) obj6).id, obj6);
                }
                // allocate returns lists of HeldLine keyed by a string, which is then looked up in
                // the people id-to-name map below.
                Map mapAllocate = StockAllocator.allocate(arrayListQueryRows2, mapW, linkedHashMap);
                Map mapB0 = p3.z_2.b0(MaintQueries.queryRows(sQLiteDatabase3, "SELECT id, name FROM people", null, new SelectorLambda(5)));
                ArrayList arrayList2 = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) mapAllocate.entrySet()) {
                    String str5 = (String) entry.getKey();
                    Iterable iterable = (List) entry.getValue();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj7 : iterable) {
                        // Lines without a unit id are dropped. Each remaining line becomes a (unit
                        // id, UnitOut, since) triple.
                        if (((HeldLine) obj7).unitId != null) {
                            arrayList3.add(obj7);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList(p3.o_2.N(arrayList3, 10));
                    for (HeldLine heldLine : (ArrayList<HeldLine>) arrayList3) {
                        String str6 = heldLine.unitId;
                        C3.k_2.c(str6);
                        String str7 = heldLine.unitLabel;
                        if (str7 == null) {
                            str7 = "";
                        }
                        String str10 = (String) mapB0.get(str5);
                        if (str10 == null) {
                            // A key missing from people, or a person with a null name, is shown as
                            // "Unknown person".
                            str10 = "Unknown person";
                        }
                        boolean sinceBefore = heldLine.isSinceBefore(dayStart);
                        String str8 = heldLine.since;
                        // UnitOut receives the raw since value, which may be null, while the
                        // triple's third slot gets "" in its place.
                        UnitOut unitOut = new UnitOut(str7, str10, str8, sinceBefore);
                        if (str8 == null) {
                            str8 = "";
                        }
                        arrayList4.add(new o3.m_2(str6, unitOut, str8));
                    }
                    p3.s_2.Q(arrayList2, arrayList4);
                }
                // MachineSortComparator(4) fixes the order of held units. Both the held-id set and
                // the returned UnitOut list are taken from this sorted sequence.
                Iterable iterableN0 = p3.m_2.n0(arrayList2, new MachineSortComparator(4));
                ArrayList arrayList5 = new ArrayList(p3.o_2.N(iterableN0, 10));
                for (o3.m_2 triple3 : (Iterable<o3.m_2>) iterableN0) {
                    arrayList5.add((String) triple3.I);
                }
                Set setV0 = p3.m_2.v0(arrayList5);
                ArrayList arrayList6 = new ArrayList();
                for (Object obj8 : arrayListQueryRows) {
                    o3.g_2 pair23 = (o3.g_2) obj8;
                    // A unit is usable when its status is "ok" or "repair"; units with any other
                    // status are left out of both counts.
                    if (C3.k_2.a(pair23.J, "ok") || C3.k_2.a(pair23.J, "repair")) {
                        arrayList6.add(obj8);
                    }
                }
                // size counts the usable units. For example, four units with statuses ok, ok,
                // repair and lost, with one ok unit held, give size 3 and a free count of 2.
                int size = arrayList6.size();
                // usable units whose id is not among the held ones
                int i4;
                if (arrayList6.isEmpty()) {
                    i4 = 0;
                } else {
                    i4 = 0;
                    for (o3.g_2 pair24 : (ArrayList<o3.g_2>) arrayList6) {
                        if (!setV0.contains(((UnitInfo) pair24.I).id) && ++i4 < 0) {
                            p3.n_2.L();
                            throw null;
                        }
                    }
                }
                ArrayList arrayList7 = new ArrayList(p3.o_2.N(iterableN0, 10));
                for (o3.m_2 triple4 : (Iterable<o3.m_2>) iterableN0) {
                    arrayList7.add((UnitOut) triple4.J);
                }
                // The box lists held units in sorted order, together with the item's id, name and
                // active flag, the usable and free counts, and the fuel figures.
                return new StoreBox(str4, toolItem.name, zBooleanValue, size, i4, arrayList7, dDoubleValue, iIntValue, str3);
            }
            case 3:
                SQLiteDatabase sQLiteDatabase4 = (SQLiteDatabase) obj;
                C3.k_2.f(sQLiteDatabase4, "it");
                // A part passes a limit of 200, where a machine passes 40.
                return MaintQueries.INSTANCE.queryActivities(sQLiteDatabase4, "a.part_id = ?", new String[]{this.arg}, 200, this.recordBundle.middle.isAdmin);
            case 4:
                SQLiteDatabase sQLiteDatabase5 = (SQLiteDatabase) obj;
                C3.k_2.f(sQLiteDatabase5, "it");
                // Unlike variant 0, any file with this part_id matches, whatever its machine_id.
                return MaintQueries.INSTANCE.queryFiles(sQLiteDatabase5, "part_id = ?", new String[]{this.arg}, this.recordBundle.middle.isAdmin);
            case 5: {
                SQLiteDatabase sQLiteDatabase6 = (SQLiteDatabase) obj;
                C3.k_2.f(sQLiteDatabase6, "it");
                if (!this.recordBundle.middle.storeView) {
                    return null;
                }
                // Every live item for the part is read in created_at, rev, id order, and their
                // balances are summed into one figure.
                String[] strArr2 = {this.arg};
                Cursor cursorRawQuery3 = sQLiteDatabase6.rawQuery("SELECT id, name, unit FROM items WHERE part_id = ? AND deleted = 0 ORDER BY created_at, rev, id", strArr2);
                ArrayList arrayList8;
                try {
                    C3.k_2.c(cursorRawQuery3);
                    arrayList8 = new ArrayList(cursorRawQuery3.getCount());
                    while (cursorRawQuery3.moveToNext()) {
                        int columnIndex = cursorRawQuery3.getColumnIndex("id");
                        String string4;
                        // Each column falls back to "" when it is absent from the cursor, NULL, or
                        // read back as null.
                        if (columnIndex < 0 || cursorRawQuery3.isNull(columnIndex) || (string4 = cursorRawQuery3.getString(columnIndex)) == null) {
                            string4 = "";
                        }
                        int columnIndex2 = cursorRawQuery3.getColumnIndex("name");
                        String string5;
                        if (columnIndex2 < 0 || cursorRawQuery3.isNull(columnIndex2) || (string5 = cursorRawQuery3.getString(columnIndex2)) == null) {
                            string5 = "";
                        }
                        int columnIndex3 = cursorRawQuery3.getColumnIndex("unit");
                        String string6;
                        if (columnIndex3 < 0 || cursorRawQuery3.isNull(columnIndex3) || (string6 = cursorRawQuery3.getString(columnIndex3)) == null) {
                            string6 = "";
                        }
                        arrayList8.add(new o3.m_2(string4, string5, string6));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        r.b0_2.a(cursorRawQuery3, th);
                    }
                }
                r.b0_2.a(cursorRawQuery3, null);
                // A part with no live items returns null rather than a zero balance.
                if (arrayList8.isEmpty()) {
                    return null;
                }
                Iterator it7 = arrayList8.iterator();
                double d5 = 0.0d;
                while (it7.hasNext()) {
                    // One query runs per item and reads all of its movements, with void and _dirty
                    // filtering as above.
                    Cursor cursorRawQuery4 = sQLiteDatabase6.rawQuery("SELECT type, qty, condition FROM movements WHERE item_id = ? AND voided = 0 AND _dirty != 2", new String[]{(String) ((o3.m_2) it7.next()).I});
                    try {
                        // receipts, adjustments and returns not marked lost add to stock; issues take from it
                        while (cursorRawQuery4.moveToNext()) {
                            double d6 = cursorRawQuery4.getDouble(1);
                            String string7 = cursorRawQuery4.getString(0);
                            if (string7 != null) {
                                // Each hash case still checks equals, so an unknown or null type
                                // leaves the total unchanged. For example, receive 10, issue 3,
                                // adjust -1 and a return of 2 marked lost give 6.
                                switch (string7.hashCode()) {
                                    case -1422313585:
                                        if (string7.equals("adjust")) {
                                            d5 += d6;
                                        }
                                        break;
                                    case -934396624:
                                        if (string7.equals("return") && !C3.k_2.a(cursorRawQuery4.getString(2), "lost")) {
                                            d5 = d6 + d5;
                                        }
                                        break;
                                    case 100509913:
                                        if (string7.equals("issue")) {
                                            d5 -= d6;
                                        }
                                        break;
                                    case 1082290915:
                                        if (string7.equals("receive")) {
                                            d5 += d6;
                                        }
                                        break;
                                }
                            }
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            r.b0_2.a(cursorRawQuery4, th);
                        }
                    }
                    r.b0_2.a(cursorRawQuery4, null);
                }
                // The name and unit come from the first item only; a unit for which K3.k_2.A0 is
                // true is shown as "each".
                CharSequence unitText = (CharSequence) ((o3.m_2) arrayList8.get(0)).K;
                return new PartStock((String) ((o3.m_2) arrayList8.get(0)).J, d5, (String) (!K3.k_2.A0(unitText) ? unitText : "each"));
            }
            case 6:
                SQLiteDatabase sQLiteDatabase7 = (SQLiteDatabase) obj;
                C3.k_2.f(sQLiteDatabase7, "it");
                // Supplier files are matched on supplier_id alone.
                return MaintQueries.INSTANCE.queryFiles(sQLiteDatabase7, "supplier_id = ?", new String[]{this.arg}, this.recordBundle.middle.isAdmin);
            default:
                SQLiteDatabase sQLiteDatabase8 = (SQLiteDatabase) obj;
                C3.k_2.f(sQLiteDatabase8, "it");
                // Here arg is a lower bound on a.at rather than an id, and 500 is passed as the
                // limit.
                return MaintQueries.INSTANCE.queryActivities(sQLiteDatabase8, "a.at >= ?", new String[]{this.arg}, 500, this.recordBundle.middle.isAdmin);
        }
    }
}
