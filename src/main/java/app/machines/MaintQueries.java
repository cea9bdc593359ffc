/*
 * Reads maintenance data from a local SQLite database and turns each result row into a row object
 * for suppliers, machines, parts, files, activity and enquiries. The static read* builders map one
 * cursor position each, and queryRows and querySet run raw SQL and collect the results.
 * buildPartRows and buildMachineRows take whole lists and rebuild every row with values that only
 * the full set can give: request fields from activity rows still marked _dirty = 1, a flag for ids
 * that have any _dirty = 1 related row, and, for machines, a count of open parts. The instance
 * getters chain these steps: a SELECT whose LEFT JOINs add display names, a mapper run through
 * queryRows, and then the batched builder. Each method only runs SELECT statements, so none of
 * them writes to the database.
 */
package app.machines;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.core.CountGrouping;
import app.functions.BoundFunctionReference;
import app.screens.AppScreens;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Keeps no state of its own beyond INSTANCE; every query method takes the database as a parameter,
 * and the BoundFunctionReference mappers bind to the instance they are called on.
 */
public final class MaintQueries {
    public static final MaintQueries INSTANCE = new MaintQueries();

    // ===================================================================
    // Cursor → row builders
    // ===================================================================

    public static final SupplierRow readSupplier(MaintQueries queries, CursorRow r) {
        // Builds a SupplierRow by reading each text column by name, so the SELECT that feeds it
        // must expose these exact column names.
        String id = r.getStringOrEmpty("id");
        String name = r.getStringOrEmpty("name");
        String person = r.getStringOrEmpty("person");
        String whatsapp = r.getStringOrEmpty("whatsapp");
        String phone = r.getStringOrEmpty("phone");
        String email = r.getStringOrEmpty("email");
        String city = r.getStringOrEmpty("city");
        String country = r.getStringOrEmpty("country");
        String sells = r.getStringOrEmpty("sells");
        String notes = r.getStringOrEmpty("notes");
        // do_not_use and deleted are read as booleans, and _dirty is narrowed from long to int;
        // elsewhere in this class it is compared with 1 and 2.
        SupplierRow supplierRow = new SupplierRow(id, name, person, whatsapp, phone, email, city, country, sells, notes, r.getBoolean("do_not_use"), r.getBoolean("deleted"), (int) r.getLong("_dirty"), r.getStringOrEmpty("_error"));
        return supplierRow;
    }

    public static final MachineRow readMachine(MaintQueries queries, CursorRow r) {
        String id = r.getStringOrEmpty("id");
        String name = r.getStringOrEmpty("name");
        String kind = r.getStringOrEmpty("kind");
        String maker = r.getStringOrEmpty("maker");
        String model = r.getStringOrEmpty("model");
        int units = (int) r.getLong("units");
        // units is clamped to at least 1, so a stored 0 or -3 becomes 1 while 4 stays 4.
        if (units < 1) {
            units = 1;
        }
        Long sortOrder;
        // The maker supplier's name is blanked when the joined s_deleted is non-zero, so a
        // soft-deleted supplier's name is not shown. sort_order falls back to 100 when
        // getLongOrNull gives null. The last three arguments (null, false, 0) sit in the positions
        // where buildMachineRows later puts the pending machine status, the dirty flag and the
        // open-part count.
        MachineRow machineRow = new MachineRow(id, name, kind, maker, model, units, r.getStringOrEmpty("serial_no"), r.getStringOrEmpty("engine"), r.getStringOrEmpty("engine_no"), r.getStringOrEmpty("power"), r.getStringOrEmpty("year"), r.getStringOrEmpty("bought_from"), r.getStringOrNull("maker_supplier_id"), r.getLong("s_deleted") == 0 ? r.getStringOrEmpty("s_name") : "", r.getStringOrEmpty("location"), r.getStringOrEmpty("status"), r.getStringOrEmpty("notes"), r.getStringOrEmpty("specs"), r.getStringOrEmpty("purchase"), r.getStringOrNull("cover_file_id"), (sortOrder = r.getLongOrNull("sort_order")) != null ? sortOrder.longValue() : 100L, r.getBoolean("deleted"), (int) r.getLong("_dirty"), r.getStringOrEmpty("_fields"), r.getStringOrEmpty("_error"), null, false, 0);
        return machineRow;
    }

    public static final PartRow readPart(MaintQueries queries, CursorRow r) {
        String id = r.getStringOrEmpty("id");
        String name = r.getStringOrEmpty("name");
        String machineId = r.getStringOrNull("machine_id");
        String machineName = r.getStringOrNull("m_name");
        // m_name is an alias from the LEFT JOIN on machines, so it is null when no machine row
        // matches machine_id; the part then shows a fixed placeholder name.
        if (machineName == null) {
            machineName = "(machine not on this phone)";
        }
        Long machineSortValue = r.getLongOrNull("m_sort");
        // The default of 100 matches the sort_order fallback in readMachine.
        long machineSort = machineSortValue != null ? machineSortValue.longValue() : 100L;
        boolean machineActive = false;
        // A part counts as on a live machine only when the join found a machine (m_name not null)
        // and that machine's m_deleted is 0; a missing or soft-deleted machine leaves
        // machineActive false. buildPartRows reads this position back as machineLive.
        if (r.getStringOrNull("m_name") != null && r.getLong("m_deleted") == 0) {
            machineActive = true;
        }
        String partNumbers = r.getStringOrEmpty("part_numbers");
        String size = r.getStringOrEmpty("size");
        String qty = r.getStringOrEmpty("qty");
        int priority = (int) r.getLong("priority");
        String status = r.getStringOrEmpty("status");
        String waitingOn = r.getStringOrEmpty("waiting_on");
        boolean keepSpare = r.getBoolean("keep_spare");
        String supplierId = r.getStringOrNull("supplier_id");
        // As in readMachine, a soft-deleted supplier (s_deleted non-zero) gives an empty supplier
        // name, while supplierId is kept.
        String supplierName = r.getLong("s_deleted") == 0 ? r.getStringOrEmpty("s_name") : "";
        String price = r.getStringOrEmpty("price");
        String reference = r.getStringOrEmpty("reference");
        String nextAction = r.getStringOrEmpty("next_action");
        String notes = r.getStringOrEmpty("notes");
        Long approvedBy = r.getLongOrNull("approved_by");
        // approved_by is a nullable id, and a_name comes from the users join on it.
        String approvedByName = r.getStringOrEmpty("a_name");
        String approvedAt = r.getStringOrNull("approved_at");
        String createdAt = r.getStringOrNull("created_at");
        String updatedAt = r.getStringOrNull("updated_at");
        Long createdBy = r.getLongOrNull("created_by");
        boolean deleted = r.getBoolean("deleted");
        int dirty = (int) r.getLong("_dirty");
        String fields = r.getStringOrEmpty("_fields");
        String error = r.getStringOrEmpty("_error");
        // The trailing (null, null, false) fill the pending status, pending waiting-on and
        // dirty-flag positions, which buildPartRows recomputes for every part it returns.
        PartRow partRow = new PartRow(id, name, machineId, machineName, machineSort, machineActive, partNumbers, size, qty, priority, status, waitingOn, keepSpare, supplierId, supplierName, price, reference, nextAction, notes, approvedBy, approvedByName, approvedAt, createdAt, updatedAt, createdBy, deleted, dirty, fields, error, null, null, false);
        return partRow;
    }

    public static final FileRow readFile(MaintQueries queries, CursorRow r) {
        String id = r.getStringOrEmpty("id");
        String kind = r.getStringOrEmpty("kind");
        // A blank kind is treated as an image
        if (K3.k_2.A0(kind)) {
            kind = "image";
        }
        String ext = r.getStringOrEmpty("ext");
        String originalName = r.getStringOrEmpty("original_name");
        String caption = r.getStringOrEmpty("caption");
        boolean isPrivate = r.getBoolean("private");
        boolean whenNew = r.getBoolean("when_new");
        String machineId = r.getStringOrNull("machine_id");
        String partId = r.getStringOrNull("part_id");
        String supplierId = r.getStringOrNull("supplier_id");
        // activity_id ties a file to an activity row, and queryActivities groups the files it
        // loads by this value.
        FileRow fileRow = new FileRow(id, kind, ext, originalName, caption, isPrivate, whenNew, machineId, partId, supplierId, r.getStringOrNull("activity_id"), r.getBoolean("uploaded"), r.getStringOrNull("created_at"), r.getLongOrNull("created_by"), r.getBoolean("deleted"), (int) r.getLong("_dirty"));
        return fileRow;
    }

    /** One activity row (with the user's and the part's names); its files are attached by queryActivities. */
    public static final ActivityRow readActivity(MaintQueries queries, CursorRow r) {
        // The last argument fills the files position; queryActivities rebuilds the row with that
        // activity's sorted files in its place.
        return new ActivityRow(r.getStringOrEmpty("id"), r.getStringOrNull("at"), r.getLongOrNull("created_by"), r.getStringOrEmpty("u_name"),
                r.getStringOrNull("machine_id"), r.getStringOrNull("part_id"), r.getStringOrEmpty("p_name"), r.getStringOrNull("supplier_id"),
                r.getStringOrEmpty("text"), r.getStringOrEmpty("old_status"), r.getStringOrEmpty("new_status"), r.getStringOrEmpty("request_action"),
                r.getStringOrEmpty("request_status"), r.getStringOrEmpty("request_waiting_on"), r.getStringOrEmpty("request_machine_status"),
                r.getStringOrEmpty("outcome"), r.getStringOrEmpty("outcome_note"), (int) r.getLong("_dirty"), r.getStringOrEmpty("_error"),
                p3.u_2.I);
    }

    public static final EnquiryRow readEnquiry(MaintQueries queries, CursorRow r) {
        String id = r.getStringOrEmpty("id");
        String partId = r.getStringOrNull("part_id");
        String supplierId = r.getStringOrNull("supplier_id");
        String supplierName = r.getStringOrNull("s_name");
        // Only s_name decides the placeholder; the other s_ columns are still read as they come.
        if (supplierName == null) {
            supplierName = "(supplier not on this phone)";
        }
        EnquiryRow enquiryRow = new EnquiryRow(id, partId, supplierId, supplierName, r.getStringOrEmpty("s_person"), r.getStringOrEmpty("s_city"), r.getStringOrEmpty("s_whatsapp"), r.getStringOrEmpty("s_phone"), r.getStringOrEmpty("s_email"), r.getStringOrEmpty("method"), r.getStringOrEmpty("date"), r.getStringOrEmpty("result"), r.getStringOrEmpty("price"), r.getStringOrEmpty("note"), r.getStringOrEmpty("p_name"), r.getStringOrEmpty("m_name"), r.getBoolean("deleted"), (int) r.getLong("_dirty"), r.getStringOrEmpty("_error"));
        return enquiryRow;
    }

    // ===================================================================
    // Generic query helpers
    // ===================================================================

    public static ArrayList queryRows(SQLiteDatabase db, String sql, String[] args, B3.c_2 mapper) {
        // Every row is mapped by passing the same CursorRow wrapper to mapper.h, so a mapper must
        // read the values it needs at the current position and not keep the wrapper. Rows come
        // back in cursor order.
        Cursor cursor = db.rawQuery(sql, args);
        ArrayList rows;
        try {
            CursorRow cursorRow = new CursorRow(cursor);
            // The list is pre-sized from getCount before iteration starts.
            rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(mapper.h(cursorRow));
            }
        } catch (Throwable e) {
            // On any throwable, r.b0_2.a receives the cursor and the exception in the finally
            // block before the exception propagates; on the normal path the same call gets null.
            try {
                throw e;
            } finally {
                r.b0_2.a(cursor, e);
            }
        }
        r.b0_2.a(cursor, null);
        return rows;
    }

    public static HashSet<String> querySet(SQLiteDatabase db, String sql) {
        Cursor cursor = db.rawQuery(sql, null);
        HashSet<String> out;
        try {
            out = new HashSet<>();
            while (cursor.moveToNext()) {
                // NULL values in the first column are skipped, and duplicates collapse because the
                // result is a set. This suits the UNION queries below, whose id columns can be
                // NULL.
                if (!cursor.isNull(0)) {
                    out.add(cursor.getString(0));
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r.b0_2.a(cursor, e);
            }
        }
        r.b0_2.a(cursor, null);
        return out;
    }

    // ===================================================================
    // Row builders (batched) — need the whole list to join unflushed requests
    // ===================================================================

    public static List<PartRow> buildPartRows(SQLiteDatabase db, ArrayList<PartRow> parts) {
        // An empty input list is returned as it is, without running any query.
        if (parts.isEmpty()) {
            return parts;
        }
        LinkedHashMap reqByPart = new LinkedHashMap();
        // Groups, per part, the request fields of activity rows still at _dirty = 1 that set at
        // least one of action, status or waiting-on. The ORDER BY at, rowid puts later requests
        // later in each list, and the LinkedHashMap keeps parts in first-seen order.
        Cursor cursor = db.rawQuery("SELECT part_id, request_action, request_status, request_waiting_on FROM activity WHERE _dirty = 1 AND part_id IS NOT NULL AND (request_action != '' OR request_status != '' OR request_waiting_on != '') ORDER BY at, rowid", null);
        try {
            while (cursor.moveToNext()) {
                String partId = cursor.getString(0);
                List list = (List) reqByPart.get(partId);
                if (list == null) {
                    list = new ArrayList();
                    reqByPart.put(partId, list);
                }
                String actionValue = cursor.getString(1);
                // NULL columns become empty strings, so the length checks in the loop below never
                // see null.
                String action = actionValue != null ? actionValue : "";
                String statusValue = cursor.getString(2);
                String status = statusValue != null ? statusValue : "";
                String waitingOn = cursor.getString(3);
                if (waitingOn == null) {
                    waitingOn = "";
                }
                list.add(new PendingRequest(action, status, waitingOn, null, 8));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r.b0_2.a(cursor, e);
            }
        }
        r.b0_2.a(cursor, null);
        // A part is flagged dirty when its own row or any activity, enquiry or maint file pointing
        // at it has _dirty = 1. UNION merges the ids, and querySet drops the NULLs.
        HashSet<String> dirtyParts = querySet(db, "SELECT id FROM parts WHERE _dirty = 1 UNION SELECT part_id FROM activity WHERE _dirty = 1 AND part_id IS NOT NULL UNION SELECT part_id FROM enquiries WHERE _dirty = 1 AND part_id IS NOT NULL UNION SELECT part_id FROM files WHERE _dirty = 1 AND purpose = 'maint' AND part_id IS NOT NULL");
        List<PartRow> result = new ArrayList<>(p3.o_2.N(parts, 10));
        for (PartRow base : parts) {
            List requests = (List) reqByPart.get(base.id);
            if (requests == null) {
                requests = p3.u_2.I;
            }
            String statusPending = null;
            String waitingPending = null;
            // Later requests override earlier ones; a status without an explicit
            // waiting-on falls back to that status's default owner
            for (PendingRequest next : (List<PendingRequest>) requests) {
                // Example: the requests [status 'Ordered' with empty waiting-on, then waiting-on
                // 'Nobody'] give statusPending 'Ordered'. waitingPending is first set from
                // statusOwners.get('Ordered') if that key exists, then becomes '' because of the
                // 'Nobody' entry. A request that carries only an action changes neither value.
                if (next.status.length() > 0) {
                    statusPending = next.status;
                    if (next.waiting.length() > 0) {
                        waitingPending = next.waiting.equals("Nobody") ? "" : next.waiting;
                    } else {
                        String str2 = (String) ((Map) RequestConstants.statusOwners).get(next.status);
                        // If statusOwners has no entry for the status, waitingPending keeps
                        // whatever an earlier request set, which can be null.
                        if (str2 != null) {
                            waitingPending = str2;
                        }
                    }
                } else if (next.waiting.length() > 0) {
                    waitingPending = next.waiting.equals("Nobody") ? "" : next.waiting;
                }
            }
            // Each part is rebuilt field by field, and only the last three values differ from
            // base. result keeps the input order, and it is a new list here, unlike the early
            // return for an empty input.
            String id = base.id;
            result.add(new PartRow(
                    id,
                    base.name,
                    base.machineId,
                    base.machineName,
                    base.machineSort,
                    base.machineLive,
                    base.partNumbers,
                    base.size,
                    base.qty,
                    base.priority,
                    base.status,
                    base.waitingOn,
                    base.keepSpare,
                    base.supplierId,
                    base.supplierName,
                    base.price,
                    base.reference,
                    base.nextAction,
                    base.notes,
                    base.approvedBy,
                    base.approvedByName,
                    base.approvedAt,
                    base.createdAt,
                    base.updatedAt,
                    base.createdBy,
                    base.deleted,
                    base.dirty,
                    base.fields,
                    base.error,
                    statusPending,
                    waitingPending,
                    dirtyParts.contains(id)
            ));
        }
        return result;
    }

    public static List<MachineRow> buildMachineRows(SQLiteDatabase db, List<MachineRow> machines, List<PartRow> parts) {
        // An empty machine list is returned unchanged, and nothing is queried.
        if (machines.isEmpty()) {
            return machines;
        }
        LinkedHashMap requestsByMachine = new LinkedHashMap();
        // Only dirty activity rows with a non-empty request_machine_status are collected, ordered
        // by at and then rowid so the last entry per machine is the latest.
        Cursor cursor = db.rawQuery("SELECT machine_id, request_machine_status FROM activity WHERE _dirty = 1 AND machine_id IS NOT NULL AND request_machine_status != '' ORDER BY at, rowid", null);
        try {
            while (cursor.moveToNext()) {
                String machineId = cursor.getString(0);
                List requests = (List) requestsByMachine.get(machineId);
                if (requests == null) {
                    requests = new ArrayList();
                    requestsByMachine.put(machineId, requests);
                }
                String machineStatus = cursor.getString(1);
                if (machineStatus == null) {
                    machineStatus = "";
                }
                // Only the machineStatus position is filled here; the other request fields are
                // null.
                requests.add(new PendingRequest(null, null, null, machineStatus, 7));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r.b0_2.a(cursor, e);
            }
        }
        r.b0_2.a(cursor, null);
        // A machine is flagged dirty for its own dirty row, or for dirty activity rows and maint
        // files that name the machine but have part_id NULL. Dirty rows that belong to one of its
        // parts do not flag the machine.
        HashSet<String> dirtyMachines = querySet(db, "SELECT id FROM machines WHERE _dirty = 1 UNION SELECT machine_id FROM activity WHERE _dirty = 1 AND part_id IS NULL AND machine_id IS NOT NULL UNION SELECT machine_id FROM files WHERE _dirty = 1 AND purpose = 'maint' AND part_id IS NULL AND machine_id IS NOT NULL");
        p3.u_2 emptyList = p3.u_2.I;
        // parts is null when the caller skipped loading parts, as getMachine does and getMachines
        // does with withParts false; p3.u_2.I is iterated instead.
        Iterable iterable = parts != null ? parts : emptyList;
        ArrayList openParts = new ArrayList<>();
        for (Object item : iterable) {
            PartRow part = (PartRow) item;
            // A part counts as open when it is not deleted and isEffectiveStatusListed() returns
            // true; getParts includes soft-deleted parts, so the deleted check is needed here.
            if (!part.deleted && part.isEffectiveStatusListed()) {
                openParts.add(item);
            }
        }
        // Counts open parts per machineId. For example, two open parts on machine A and one on B
        // give {A: 2, B: 1}, and a machine C with no open parts is looked up later, misses, and
        // gets 0.
        Map partCounts = new HashMap();
        for (Object item : openParts) {
            Integer seen = (Integer) partCounts.get(((PartRow) item).machineId);
            partCounts.put(((PartRow) item).machineId, seen == null ? 1 : seen + 1);
        }
        List<MachineRow> result = new ArrayList<>(p3.o_2.N(machines, 10));
        for (MachineRow base : machines) {
            List requests = (List) requestsByMachine.get(base.id);
            if (requests == null) {
                requests = emptyList;
            }
            // Latest pending machine-status request, if any
            ListIterator rit = requests.listIterator(requests.size());
            PendingRequest latest;
            // Walks backwards from the end of the request list, so the last non-empty status in
            // at/rowid order wins. When no entry qualifies, latest is null and no pending machine
            // status is set.
            while (true) {
                if (!rit.hasPrevious()) {
                    latest = null;
                    break;
                }
                PendingRequest candidate = (PendingRequest) rit.previous();
                if (candidate.machineStatus.length() > 0) {
                    latest = candidate;
                    break;
                }
            }
            String machineStatus = latest != null ? latest.machineStatus : null;
            String id = base.id;
            boolean contains = dirtyMachines.contains(id);
            // A machine with no entry in partCounts gets an open-part count of 0.
            Integer count = (Integer) partCounts.get(id);
            result.add(new MachineRow(
                    id,
                    base.name,
                    base.kind,
                    base.maker,
                    base.model,
                    base.units,
                    base.serialNo,
                    base.engine,
                    base.engineNo,
                    base.power,
                    base.year,
                    base.boughtFrom,
                    base.makerSupplierId,
                    base.makerSupplierName,
                    base.location,
                    base.status,
                    base.notes,
                    base.specs,
                    base.purchase,
                    base.coverFileId,
                    base.sortOrder,
                    base.deleted,
                    base.dirty,
                    base.fields,
                    base.error,
                    machineStatus,
                    contains,
                    count != null ? count.intValue() : 0
            ));
        }
        return result;
    }

    // ===================================================================
    // Query API (read-only)
    // ===================================================================

    public final List<MachineRow> getMachines(SQLiteDatabase db, boolean withParts) {
        // Lists only machines with deleted = 0, joining the maker supplier's name and deleted flag
        // as s_name and s_deleted for readMachine.
        List machines = queryRows(db, "SELECT m.*, s.name AS s_name, s.deleted AS s_deleted FROM machines m LEFT JOIN suppliers s ON s.id = m.maker_supplier_id WHERE m.deleted = 0", null, new BoundFunctionReference(1, this, MaintQueries.class, "readMachine", "readMachine(Lexample/site/maint/MaintQueries$R;)Lexample/site/maint/MachineRow;", 0, 11));
        // The list is reordered through p3.m_2.n0 before the batch build. When withParts is true,
        // getParts runs its own queries first so that open parts can be counted per machine.
        return buildMachineRows(db, p3.m_2.n0(machines, r3.b_2.d(new SelectorLambda(1), new SelectorLambda(2))), withParts ? getParts(db) : null);
    }

    public final MachineRow getMachine(SQLiteDatabase db, String id) {
        // This query has no deleted filter, so a soft-deleted machine can still be fetched by id.
        // Parts are not loaded for it, so the open-part counts come only from p3.u_2.I.
        List machines = queryRows(db, "SELECT m.*, s.name AS s_name, s.deleted AS s_deleted FROM machines m LEFT JOIN suppliers s ON s.id = m.maker_supplier_id WHERE m.id = ?", new String[]{id}, new BoundFunctionReference(1, this, MaintQueries.class, "readMachine", "readMachine(Lexample/site/maint/MaintQueries$R;)Lexample/site/maint/MachineRow;", 0, 10));
        // The single-row result, or an empty list when the id matches nothing, is passed to
        // p3.m_2.Z.
        return (MachineRow) p3.m_2.Z(buildMachineRows(db, machines, null));
    }

    public final List<PartRow> getParts(SQLiteDatabase db) {
        // Loads every part, soft-deleted ones included, with the machine name, sort and deleted
        // flag, the supplier name and deleted flag, and the approver's name. The whole list then
        // goes through buildPartRows.
        return buildPartRows(db, queryRows(db, "SELECT p.*, m.name AS m_name, m.sort_order AS m_sort, m.deleted AS m_deleted, s.name AS s_name, s.deleted AS s_deleted, u.name AS a_name FROM parts p LEFT JOIN machines m ON m.id = p.machine_id LEFT JOIN suppliers s ON s.id = p.supplier_id LEFT JOIN users u ON u.id = p.approved_by", null, new BoundFunctionReference(1, this, MaintQueries.class, "readPart", "readPart(Lexample/site/maint/MaintQueries$R;)Lexample/site/maint/PartRow;", 0, 13)));
    }

    public final PartRow getPart(SQLiteDatabase db, String id) {
        // This is the same query as getParts restricted to one id. buildPartRows still runs its
        // own activity and dirty-set queries for that one part.
        ArrayList parts = queryRows(db, "SELECT p.*, m.name AS m_name, m.sort_order AS m_sort, m.deleted AS m_deleted, s.name AS s_name, s.deleted AS s_deleted, u.name AS a_name FROM parts p LEFT JOIN machines m ON m.id = p.machine_id LEFT JOIN suppliers s ON s.id = p.supplier_id LEFT JOIN users u ON u.id = p.approved_by WHERE p.id = ?", new String[]{id}, new BoundFunctionReference(1, this, MaintQueries.class, "readPart", "readPart(Lexample/site/maint/MaintQueries$R;)Lexample/site/maint/PartRow;", 0, 12));
        return (PartRow) p3.m_2.Z(buildPartRows(db, parts));
    }

    public final List<SupplierRow> getSuppliers(SQLiteDatabase db) {
        // Only suppliers with deleted = 0 are listed, and the result is reordered with
        // MachineSortComparator(5).
        List suppliers = queryRows(db, "SELECT * FROM suppliers WHERE deleted = 0", null, new BoundFunctionReference(1, this, MaintQueries.class, "readSupplier", "readSupplier(Lexample/site/maint/MaintQueries$R;)Lexample/site/maint/SupplierRow;", 0, 17));
        return p3.m_2.n0(suppliers, new MachineSortComparator(5));
    }

    public final SupplierRow getSupplier(SQLiteDatabase db, String id) {
        // The lookup by id applies no deleted filter, so a soft-deleted supplier is still
        // returned.
        List suppliers = queryRows(db, "SELECT * FROM suppliers WHERE id = ?", new String[]{id}, new BoundFunctionReference(1, this, MaintQueries.class, "readSupplier", "readSupplier(Lexample/site/maint/MaintQueries$R;)Lexample/site/maint/SupplierRow;", 0, 16));
        return (SupplierRow) p3.m_2.Z(suppliers);
    }

    /**
     * Maint files matching the extra SQL in [purposeWhere] (e.g. {@code "part_id = ?"});
     * [args] are its bind values. Soft-deleted and pending-delete files are excluded,
     * and private files are left out unless [showPrivate] is set.
     */
    public final ArrayList<FileRow> queryFiles(SQLiteDatabase db, String purposeWhere, String[] args, boolean showPrivate) {
        // purposeWhere is pasted into the SQL text, so it must be valid SQL whose ? placeholders
        // match args in count and order. The parentheses stop an OR inside it from bypassing the
        // fixed purpose, deleted and _dirty conditions. Results come newest first by created_at,
        // then rev, then rowid.
        return queryRows(db, "SELECT * FROM files WHERE purpose = 'maint' AND deleted = 0 AND _dirty != 2 AND (" + purposeWhere + ")" + (showPrivate ? "" : " AND private = 0") + " ORDER BY created_at DESC, rev DESC, rowid DESC", args, new BoundFunctionReference(1, this, MaintQueries.class, "readFile", "readFile(Lexample/site/maint/MaintQueries$R;)Lexample/site/maint/FileRow;", 0, 8));
    }

    /**
     * Activity matching [baseWhere], newest first (rows of deleted parts or machines
     * hidden), each with its attached files.
     */
    public final ArrayList<ActivityRow> queryActivities(SQLiteDatabase db, String baseWhere, String[] args, int limit, boolean showPrivate) {
        // baseWhere is wrapped in parentheses and bound with args, and limit is appended as an
        // integer; in SQLite a negative LIMIT means no upper bound. An activity whose part or
        // machine has deleted = 1 is dropped, while one with a NULL or unknown part_id or
        // machine_id passes both NOT EXISTS checks.
        ArrayList<ActivityRow> activities = queryRows(
                db,
                "SELECT a.*, u.name AS u_name, p.name AS p_name FROM activity a LEFT JOIN users u ON u.id = a.created_by LEFT JOIN parts p ON p.id = a.part_id WHERE (" + baseWhere + ") AND NOT EXISTS (SELECT 1 FROM parts dp WHERE dp.id = a.part_id AND dp.deleted = 1) AND NOT EXISTS (SELECT 1 FROM machines dm WHERE dm.id = a.machine_id AND dm.deleted = 1) ORDER BY a.at DESC, a.created_at DESC, a.rev DESC, a.rowid DESC LIMIT " + limit,
                args,
                new BoundFunctionReference(1, this, MaintQueries.class, "readActivity", "readActivity(Lexample/site/maint/MaintQueries$R;)Lexample/site/maint/ActivityRow;", 0, 9)
        );
        // With no activities, nothing more is queried and the empty list is returned.
        if (activities.isEmpty()) {
            return activities;
        }
        HashMap filesByActivity = new HashMap();
        List ids = new ArrayList(p3.o_2.N(activities, 10));
        for (ActivityRow activity : activities) {
            ids.add(activity.id);
        }
        // Look files up in chunks to stay under SQLite's bind-variable limit
        Iterator it = p3.m_2.U(ids, 400).iterator();
        while (it.hasNext()) {
            List chunk = (List) it.next();
            // Each chunk's ids are bound as the args for the IN list that p3.m_2.e0 builds with
            // SelectorLambda(6). showPrivate is passed through, so private files attached to an
            // activity follow the same rule as in queryFiles.
            for (FileRow fileRow : queryFiles(db, "activity_id IN (" + p3.m_2.e0(chunk, ",", null, null, new SelectorLambda(6), 30) + ")", (String[]) chunk.toArray(new String[0]), showPrivate)) {
                String activityId = fileRow.activityId;
                if (activityId != null) {
                    List files = (List) filesByActivity.get(activityId);
                    if (files == null) {
                        files = new ArrayList();
                        filesByActivity.put(activityId, files);
                    }
                    files.add(fileRow);
                }
            }
        }
        // Each activity is rebuilt with its own files in place of the list readActivity gave it;
        // an activity with no files gets p3.u_2.I.
        ArrayList<ActivityRow> actRows = new ArrayList<>(p3.o_2.N(activities, 10));
        for (ActivityRow activity : activities) {
            List files = (List) filesByActivity.get(activity.id);
            if (files == null) {
                files = p3.u_2.I;
            }
            // queryFiles already orders files newest first, but each activity's list is re-sorted
            // with MachineSortComparator(2) through p3.m_2.n0 before it is attached.
            List<FileRow> sortedFiles = p3.m_2.n0(files, new MachineSortComparator(2));
            actRows.add(
            new ActivityRow(
                        activity.id,
                        activity.at,
                        activity.createdBy,
                        activity.userName,
                        activity.machineId,
                        activity.partId,
                        activity.partName,
                        activity.supplierId,
                        activity.text,
                        activity.oldStatus,
                        activity.newStatus,
                        activity.requestAction,
                        activity.requestStatus,
                        activity.requestWaitingOn,
                        activity.requestMachineStatus,
                        activity.outcome,
                        activity.outcomeNote,
                        activity.dirty,
                        activity.error,
                        sortedFiles));
        }
        return actRows;
    }
}
