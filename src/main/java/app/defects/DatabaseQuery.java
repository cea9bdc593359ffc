/*
 * Runs one of many small jobs keyed by a string id, picked by an integer kind fixed when the
 * object is built. Kind 0 takes a navigation object and navigates to the new-defect route for the
 * id. Every other kind takes an open SQLiteDatabase and returns one lookup result. The lookups
 * cover gate events, machines, parts, enquiries, suppliers, files, people, inventory units and
 * items, and stock movements. Both fields are final, so a given instance always runs the same job
 * with the same id.
 */
package app.defects;

import app.attendance.GateEventRow;
import app.inventory.ItemRow2;
import app.machines.EnquiryRow;
import app.machines.FileRow;
import app.people.PersonRepository;
import app.people.PersonRow;

import o3.Pair;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The caller must pass an argument whose type matches the kind. Kind 0 casts it to h2.H_2 and
 * every other kind casts it to SQLiteDatabase, so a mismatched argument throws ClassCastException.
 */
public final class DatabaseQuery implements B3.Function1 {
    /**
     * Selects the switch branch. Values 0 to 23 have their own cases, and any other value,
     * including a negative one, falls through to the movement lookup in default.
     */
    public final int kind;
    /**
     * Used as the single bound ? parameter, or passed straight to the query helper. Only cases 14
     * and 21 test it for null before using it.
     */
    public final String id;

    /**
     * The parameters come in the order id then kind, the reverse of the field declarations.
     */
    public DatabaseQuery(String str, int i) {
        this.kind = i;
        this.id = str;
    }

    @Override // B3.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // This is the only branch whose argument is not a database.
                h2.H_2 navController = (h2.H_2) obj;
                // Pops the back stack up to the new-defect route for this id, that route included.
                // For example, id "A7" gives "defects/new/A7".
                navController.b("defects/new/" + this.id, new app.navigation.FunctionBlock(9));
                // Returns Unit because navigation produces no value, yet the function must still
                // return an object.
                return o3.Unit.INSTANCE;
            }
            case 1: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                // The LEFT JOINs keep a gate event even when its person or creating user row is
                // missing, and those joined columns then read as null. The select list fixes each
                // column's cursor index. Both g.photo_id and p.photo_id appear, so their order
                // matters to whatever reads them by position.
                Cursor rawQuery = database.rawQuery("SELECT g.id, g.person_id, p.name, p.company, p.kind, g.direction, g.at, g.photo_id, p.photo_id, g.note, g.tools_out, g.voided, g.void_reason, g.created_by, u.name, g._dirty, g._error FROM gate_events g LEFT JOIN people p ON p.id = g.person_id LEFT JOIN users u ON u.id = g.created_by  WHERE g.id = ? ", new String[]{this.id});
                java.util.ArrayList collection;
                try {
                    collection = new java.util.ArrayList();
                    // Every matching row is read into the list while the cursor is still open. The
                    // cursor is then closed on both the success path and the failure path.
                    while (rawQuery.moveToNext()) {
                        collection.add(app.holder.AppHelpers.readGateEvent(rawQuery));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        // closes the cursor, passing along the failure
                        r.b0_2.a(rawQuery, th);
                    }
                }
                // The success path closes the cursor with no failure to pass along. Without this
                // line, the cursor would stay open whenever no exception was thrown.
                r.b0_2.a(rawQuery, null);
                return (GateEventRow) p3.m_2.Z(collection);
            }
            case 2: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                // Cases 2 and 10 are identical. Likewise cases 4, 12 and 15 are identical, as are
                // 6 and 11, and 19 and 22.
                return app.machines.MaintQueries.INSTANCE.getMachine(database, this.id);
            }
            case 3: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                app.machines.MaintQueries maintQueries = app.machines.MaintQueries.INSTANCE;
                // Returns the non-deleted parts of one machine. The raw rows are read by readPart
                // and then passed through buildPartRows along with the database. Case 7 uses the
                // same select but filters on p.supplier_id instead of p.machine_id.
                return app.machines.MaintQueries.buildPartRows(database, app.machines.MaintQueries.queryRows(database, "SELECT p.*, m.name AS m_name, m.sort_order AS m_sort, m.deleted AS m_deleted, s.name AS s_name, s.deleted AS s_deleted, u.name AS a_name FROM parts p LEFT JOIN machines m ON m.id = p.machine_id LEFT JOIN suppliers s ON s.id = p.supplier_id LEFT JOIN users u ON u.id = p.approved_by WHERE p.machine_id = ? AND p.deleted = 0", new String[]{this.id}, new app.functions.BoundFunctionReference(1, maintQueries, app.machines.MaintQueries.class, "readPart", "readPart(Lau/com/pembc/site/maint/MaintQueries$R;)Lau/com/pembc/site/maint/PartRow;", 0, 14)));
            }
            case 4: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                return app.machines.MaintQueries.INSTANCE.getPart(database, this.id);
            }
            case 5: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                app.machines.MaintQueries maintQueries2 = app.machines.MaintQueries.INSTANCE;
                // Returns the non-deleted enquiries for one part, newest e.date first, with ties
                // broken by e.created_at descending. Unlike case 8, it does not check whether the
                // joined part or machine is deleted.
                return app.machines.MaintQueries.queryRows(database, "SELECT e.*, s.name AS s_name, s.person AS s_person, s.city AS s_city, s.whatsapp AS s_whatsapp, s.phone AS s_phone, s.email AS s_email, p.name AS p_name, m.name AS m_name FROM enquiries e LEFT JOIN suppliers s ON s.id = e.supplier_id LEFT JOIN parts p ON p.id = e.part_id LEFT JOIN machines m ON m.id = p.machine_id WHERE e.part_id = ? AND e.deleted = 0 ORDER BY e.date DESC, e.created_at DESC", new String[]{this.id}, new app.functions.BoundFunctionReference(1, maintQueries2, app.machines.MaintQueries.class, "readEnquiry", "readEnquiry(Lau/com/pembc/site/maint/MaintQueries$R;)Lau/com/pembc/site/maint/EnquiryRow;", 0, 4));
            }
            case 6: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                return app.machines.MaintQueries.INSTANCE.getSupplier(database, this.id);
            }
            case 7: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                app.machines.MaintQueries maintQueries3 = app.machines.MaintQueries.INSTANCE;
                java.util.List buildPartRows = app.machines.MaintQueries.buildPartRows(database, app.machines.MaintQueries.queryRows(database, "SELECT p.*, m.name AS m_name, m.sort_order AS m_sort, m.deleted AS m_deleted, s.name AS s_name, s.deleted AS s_deleted, u.name AS a_name FROM parts p LEFT JOIN machines m ON m.id = p.machine_id LEFT JOIN suppliers s ON s.id = p.supplier_id LEFT JOIN users u ON u.id = p.approved_by WHERE p.supplier_id = ? AND p.deleted = 0", new String[]{this.id}, new app.functions.BoundFunctionReference(1, maintQueries3, app.machines.MaintQueries.class, "readPart", "readPart(Lau/com/pembc/site/maint/MaintQueries$R;)Lau/com/pembc/site/maint/PartRow;", 0, 15)));
                java.util.ArrayList arrayList = new java.util.ArrayList();
                // Keeps only the parts whose machineLive flag is set. The cast assumes
                // buildPartRows returns an ArrayList; any other List type would throw
                // ClassCastException here.
                for (Object t : (java.util.ArrayList) buildPartRows) {
                    if (((app.machines.PartRow) t).machineLive) {
                        arrayList.add(t);
                    }
                }
                // The order of the returned list comes from MachineSortComparator(3), not from the
                // SQL, which has no ORDER BY.
                return p3.m_2.n0(arrayList, new app.machines.MachineSortComparator(3));
            }
            case 8: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                app.machines.MaintQueries maintQueries4 = app.machines.MaintQueries.INSTANCE;
                // The p.deleted = 0 and m.deleted = 0 tests in WHERE also drop enquiries that have
                // no matching part or machine. For such a row the LEFT JOIN fills those columns
                // with NULL, and NULL = 0 is not true. For example, an enquiry whose part_id
                // matches no part is excluded here, but case 5 would still list it under that part
                // id.
                return app.machines.MaintQueries.queryRows(database, "SELECT e.*, s.name AS s_name, s.person AS s_person, s.city AS s_city, s.whatsapp AS s_whatsapp, s.phone AS s_phone, s.email AS s_email, p.name AS p_name, m.name AS m_name FROM enquiries e LEFT JOIN suppliers s ON s.id = e.supplier_id LEFT JOIN parts p ON p.id = e.part_id LEFT JOIN machines m ON m.id = p.machine_id WHERE e.supplier_id = ? AND e.deleted = 0 AND p.deleted = 0 AND m.deleted = 0 ORDER BY e.date DESC, e.created_at DESC", new String[]{this.id}, new app.functions.BoundFunctionReference(1, maintQueries4, app.machines.MaintQueries.class, "readEnquiry", "readEnquiry(Lau/com/pembc/site/maint/MaintQueries$R;)Lau/com/pembc/site/maint/EnquiryRow;", 0, 5));
            }
            case 9: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                app.machines.MaintQueries maintQueries5 = app.machines.MaintQueries.INSTANCE;
                // Looks up a single file row by primary key, with no deleted filter in the query.
                return (FileRow) p3.m_2.Z(app.machines.MaintQueries.queryRows(database, "SELECT * FROM files WHERE id = ?", new String[]{this.id}, new app.functions.BoundFunctionReference(1, maintQueries5, app.machines.MaintQueries.class, "readFile", "readFile(Lau/com/pembc/site/maint/MaintQueries$R;)Lau/com/pembc/site/maint/FileRow;", 0, 7)));
            }
            case 10: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                return app.machines.MaintQueries.INSTANCE.getMachine(database, this.id);
            }
            case 11: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                return app.machines.MaintQueries.INSTANCE.getSupplier(database, this.id);
            }
            case 12: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                return app.machines.MaintQueries.INSTANCE.getPart(database, this.id);
            }
            case 13: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                app.machines.MaintQueries maintQueries6 = app.machines.MaintQueries.INSTANCE;
                C3.Intrinsics.f(this.id, "id");
                // There is no e.deleted filter here, so an enquiry that the list queries in cases
                // 5 and 8 hide is still returned when asked for by id.
                return (EnquiryRow) p3.m_2.Z(app.machines.MaintQueries.queryRows(database, "SELECT e.*, s.name AS s_name, s.person AS s_person, s.city AS s_city, s.whatsapp AS s_whatsapp, s.phone AS s_phone, s.email AS s_email, p.name AS p_name, m.name AS m_name FROM enquiries e LEFT JOIN suppliers s ON s.id = e.supplier_id LEFT JOIN parts p ON p.id = e.part_id LEFT JOIN machines m ON m.id = p.machine_id WHERE e.id = ?", new String[]{this.id}, new app.functions.BoundFunctionReference(1, maintQueries6, app.machines.MaintQueries.class, "readEnquiry", "readEnquiry(Lau/com/pembc/site/maint/MaintQueries$R;)Lau/com/pembc/site/maint/EnquiryRow;", 0, 6)));
            }
            case 14: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                String str = this.id;
                // A null id returns null without touching the database. Case 15 makes the same
                // getPart call with no such guard.
                if (str == null) {
                    return null;
                }
                return app.machines.MaintQueries.INSTANCE.getPart(database, str);
            }
            case 15: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                return app.machines.MaintQueries.INSTANCE.getPart(database, this.id);
            }
            case 16: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                C3.Intrinsics.f(this.id, "id");
                Cursor rawQuery2 = database.rawQuery("SELECT p.id, p.name, p.phone, p.id_number, p.company, p.job, p.kind, p.notes, p.photo_id, p.active, p.deleted, p._dirty, p._error FROM people p WHERE p.id = ?", new String[]{this.id});
                PersonRow readPerson;
                try {
                    // Only the first row is read. If no person has this id, the result is null
                    // rather than an exception.
                    if (rawQuery2.moveToFirst()) {
                        readPerson = PersonRepository.readPerson(rawQuery2);
                    } else {
                        readPerson = null;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        // closes the cursor, passing along the failure
                        r.b0_2.a(rawQuery2, th);
                    }
                }
                r.b0_2.a(rawQuery2, null);
                return readPerson;
            }
            case 17: {
                SQLiteDatabase db = (SQLiteDatabase) obj;
                C3.Intrinsics.f(db, "db");
                // Looks up the unit first, then the item named by its itemId. A Pair is returned
                // only when both exist, and null is returned if either is missing.
                app.inventory.UnitRow findUnitById = app.inventory.ItemQueries.findUnitById(db, this.id);
                if (findUnitById != null) {
                    app.inventory.ItemRow2 findItemById = app.inventory.ItemQueries.findItemById(db, findUnitById.itemId);
                    if (findItemById != null) {
                        return new Pair(findUnitById, findItemById);
                    }
                    return null;
                }
                return null;
            }
            case 18: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                return app.inventory.ItemQueries.findItemById(database, this.id);
            }
            case 19: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                return app.inventory.ItemQueries.getItemDetail(database, this.id);
            }
            case 20: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                return app.inventory.ItemQueries.getUnitLabelsForItem(database, this.id);
            }
            case 21: {
                SQLiteDatabase db = (SQLiteDatabase) obj;
                C3.Intrinsics.f(db, "db");
                String str2 = this.id;
                // When the id is null, the item lookup runs with an empty string instead.
                ItemRow2 findItemById2 = app.inventory.ItemQueries.findItemById(db, null == str2 ? "" : str2);
                // The in-use check runs only for a non-null id and is false otherwise. So a null
                // id yields a Pair of the item lookup result and false.
                return new Pair(findItemById2, Boolean.valueOf(null != str2 ? app.inventory.ItemQueries.isItemInUse(db, str2) : false));
            }
            case 22: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                return app.inventory.ItemQueries.getItemDetail(database, this.id);
            }
            case 23: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                return app.inventory.ItemQueries.getRecentItemMovements(database, this.id);
            }
            default: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                C3.Intrinsics.f(database, "it");
                // Any kind not matched above ends up here, so a wrong kind value quietly runs this
                // movement-by-id lookup instead of failing.
                return (app.inventory.MoveLine) p3.m_2.Z(app.inventory.ItemQueries.queryMovements(database, "WHERE m.id = ?", new String[]{this.id}, 1));
            }
        }
    }
}
