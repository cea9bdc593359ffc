/*
 * Writes records into local SQLite tables, using the TableDef that AppContainer.getTable returns
 * for a table name, and stamps sync bookkeeping columns so rows are marked for later upload.
 * insert adds a row with a given or generated id, fills audit columns from the Session, and marks
 * every column pending. update reads the stored row, keeps only fields whose coerced value
 * differs, writes them, merges the synced names into "_fields" and bumps "_lv". voidRecord builds
 * the void fields and goes through update, so it shares its checks and its dirty marking.
 */
package app.data;

import app.api.LocalRow;
import app.api.SyncColumns;
import app.holder.AppHelpers;
import app.chat.ChatListScreens;
import app.navigation.AppContainer;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RecordStore {
    public final app.ui.ServiceHolder host;
    public final SQLiteDatabase db;

    public RecordStore(app.ui.ServiceHolder host, SQLiteDatabase db) {
        this.host = host;
        this.db = db;
    }

    public final String insert(String table, Map map) {
        app.ui.ServiceHolder app = this.host;
        TableDef tableDef = AppContainer.getTable(app, table);
        Object obj = map.get("id");
        String id = obj instanceof String ? (String) obj : null;
        // Only a non-blank String id is kept; a blank one, or a non-String such as a Long, gets a
        // fresh random UUID.
        String rowId = id != null ? StringsKt.isBlank(id) ? null : id : null;
        if (rowId == null) {
            rowId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(rowId, "toString(...)");
        }
        ContentValues values = new ContentValues();
        // Any unknown key throws before the database is touched, so a bad map writes nothing.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String col = (String) entry.getKey();
            Object value = entry.getValue();
            if (!Intrinsics.areEqual(col, "id")) {
                Column column = tableDef.findColumn(col);
                if (column == null) {
                    throw new IllegalArgumentException(tableDef.name + " has no column " + col);
                }
                AppHelpers.putColumnValue(values, column, value);
            }
        }
        // Written after the loop with rowId, so the generated id is the one stored; the table must
        // define an "id" column.
        Column idCol = tableDef.findColumn("id");
        Intrinsics.checkNotNull(idCol);
        AppHelpers.putColumnValue(values, idCol, rowId);
        String now = DateUtils.nowIso();
        // Audit columns are filled only when the table has them and the caller left them out; a
        // key present with a null value still counts as supplied.
        if (tableDef.findColumn("created_at") != null && !map.containsKey("created_at")) {
            values.put("created_at", now);
        }
        Column createdByCol = tableDef.findColumn("created_by");
        Session session = (Session) app.session;
        if (createdByCol != null && !map.containsKey("created_by")) {
            User user = session.getUser();
            // With no logged-in user, created_by is left unset.
            if (user != null) {
                values.put("created_by", Long.valueOf(user.id));
            }
        }
        if (tableDef.findColumn("device_id") != null && !map.containsKey("device_id")) {
            values.put("device_id", session.deviceId);
        }
        // "at" is stamped only for tables whose kind is "append".
        if (tableDef.kind.equals("append") && tableDef.findColumn("at") != null && !map.containsKey("at")) {
            values.put("at", now);
        }
        // A new row is dirty, with "*" marking all columns as pending, version 1 and no error.
        values.put("_dirty", Integer.valueOf(1));
        values.put("_fields", "*");
        values.put("_lv", Integer.valueOf(1));
        values.put("_error", "");
        // Throws on a constraint failure, such as an id that already exists.
        this.db.insertOrThrow(tableDef.name, null, values);
        return rowId;
    }

    public final boolean update(String table, Object id, Map fields) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fields, "fields");
        TableDef tableDef = AppContainer.getTable(this.host, table);
        // The id is turned into the table's string form, and that same value is used for both the
        // read and the write.
        String rowId = AppHelpers.getIdAsString(tableDef, id);
        // The stored row is needed both to drop unchanged fields and to read "_fields", the dirty
        // flag and "_lv".
        Cursor cursor = this.db.rawQuery("SELECT * FROM " + tableDef.name + " WHERE id = ?", new String[]{rowId});
        LocalRow row;
        try {
            row = cursor.moveToFirst() ? AppHelpers.readRowToRecord(tableDef, cursor) : null;
        } catch (Throwable e) {
            // The cursor is closed on both the error path and the normal path.
            CloseableKt.closeFinally(cursor, e);
            throw e;
        }
        CloseableKt.closeFinally(cursor, null);
        if (row == null) {
            // update never inserts, so a row missing on this device is an error.
            throw new IllegalStateException("No " + tableDef.name + " record " + id + " on this phone.");
        }
        LinkedHashMap actuallyChanged = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            String col = (String) entry.getKey();
            Object value = entry.getValue();
            if (!Intrinsics.areEqual(col, "id")) {
                Column column = tableDef.findColumn(col);
                if (column == null) {
                    throw new IllegalArgumentException(tableDef.name + " has no column " + col);
                }
                // Values are coerced to the column type before comparing, so a field equal to the
                // stored value is dropped.
                Object coerced = ChatListScreens.coerceValue(column, value);
                if (!ChatListScreens.valuesEqual(coerced, row.values.get(col))) {
                    actuallyChanged.put(col, coerced);
                }
            }
        }
        if (actuallyChanged.isEmpty()) {
            // Nothing is written when nothing differs, and "_lv" stays the same.
            return false;
        }
        ContentValues values = new ContentValues();
        for (Map.Entry entry2 : (Set<Map.Entry>) actuallyChanged.entrySet()) {
            String col2 = (String) entry2.getKey();
            Object value2 = entry2.getValue();
            Column column = tableDef.findColumn(col2);
            Intrinsics.checkNotNull(column);
            AppHelpers.putColumnValue(values, column, value2);
        }
        // Only changed columns that are synced (not excluded, not file fields) mark the row dirty.
        Iterable changedKeys = actuallyChanged.keySet();
        ArrayList syncedChanges = new ArrayList();
        for (Object element : changedKeys) {
            String changedCol = (String) element;
            // "id", excluded columns and the table's file fields are left out, even though they
            // are still written.
            if (!changedCol.equals("id") && !SyncColumns.EXCLUDED_COLUMNS.contains(changedCol)) {
                Set set = (Set) SyncColumns.FILE_FIELDS.get(tableDef.name);
                if (set == null) {
                    set = EmptySet.INSTANCE;
                }
                if (!set.contains(changedCol) && tableDef.findColumn(changedCol) != null) {
                    syncedChanges.add(element);
                }
            }
        }
        String newFields = null;
        String storedFields = row.fields;
        if (!syncedChanges.isEmpty()) {
            newFields = "*";
            // A stored "*" already covers every column, so it stays "*".
            if (!storedFields.equals("*")) {
                if (row.dirty == 0) {
                    // A clean row (dirty 0) does not keep its old list; only this update's synced
                    // changes are used.
                    newFields = SyncColumns.joinCsv(p3.m_2.W(syncedChanges));
                } else {
                    // Example: stored names a and b plus changes c and a give a, b, c; the
                    // LinkedHashSet keeps order and drops repeats.
                    LinkedHashSet merged = new LinkedHashSet(SyncColumns.splitNames(storedFields));
                    merged.addAll(syncedChanges);
                    newFields = SyncColumns.joinCsv(merged);
                }
            }
        }
        // newFields stays null when only unsynced columns changed, so the dirty flag, "_fields"
        // and "_error" are left alone.
        if (newFields != null) {
            values.put("_fields", newFields);
            values.put("_dirty", Integer.valueOf(1));
            values.put("_error", "");
        }
        // Every write that changes something bumps the local version, synced or not.
        values.put("_lv", Long.valueOf(row.lv + 1L));
        this.db.update(tableDef.name, values, "id = ?", new String[]{rowId});
        return true;
    }

    public final boolean voidRecord(Object id, String table, String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        // The reason is trimmed before it is stored.
        Map fields = MapsKt.mutableMapOf(
                new Pair("voided", 1L),
                new Pair("void_reason", StringsKt.trim(reason).toString())
        );
        fields.put("voided_at", DateUtils.nowIso());
        User user = ((Session) this.host.session).getUser();
        if (user != null) {
            // voided_by is set only when a user is logged in.
            fields.put("voided_by", user.id);
        }
        // Goes through update, so a missing row throws and the synced void fields mark the row
        // dirty.
        return update(table, id, fields);
    }
}
