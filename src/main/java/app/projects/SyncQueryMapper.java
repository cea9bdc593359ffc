/*
 * Runs one of many small one-argument functions, chosen by the integer kind fixed at construction.
 * Most kinds read a single field or key from the argument: ids from row maps, items, units,
 * machines, moves and parts; timestamps and revisions from move records; parts of a label key.
 * Kinds 8, 12, 17 and 18 produce text from basket or held lines. Kinds 2, 3, 7, 22, 24, 25 and 26
 * take an open SQLiteDatabase and return lists or records built from queries. Kinds 4 to 6
 * configure navigation options, and kind 5 nests a new kind 6 instance for its popUpTo step.
 */
package app.projects;

import app.data.DatabaseSchema;
import app.inventory.BasketLine;
import app.inventory.HeldLine;
import app.inventory.MoveRecord;
import app.inventory.ItemRow2;
import app.inventory.ItemQueries;
import app.inventory.ReportUtil;
import app.inventory.LabelKey;
import app.inventory.MachineRow;
import app.inventory.MoveLine;
import app.inventory.PartOnTheWay;
import app.inventory.UnitState;
import app.api.RefusedRecord;
import app.api.WaitingRecord;
import app.ui3.UiHelpers;
import app.common.AppUtils;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * One-argument functions selected by {@link #kind}: row keys, upload queue queries,
 * navigation options and database lookups.
 */
public final class SyncQueryMapper implements B3.Function1 {

    /**
     * Selects the branch in invoke; any value without its own case falls to the default branch,
     * which reads an ItemRow2 id exactly as kind 9 does.
     */
    public final int kind;

    public SyncQueryMapper(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is cast to the type its kind expects, so passing the wrong type throws
     * ClassCastException. Navigation kinds return Unit, and every other kind returns the value it
     * computed.
     */
    @Override
    public Object invoke(Object arg0) {
        Unit unit = Unit.INSTANCE;

        Object r;
        // Used only by kind 17, as the result when a held line has no since value.
        Object emptyResult = "";
        switch (kind) {
            // Kinds 0 and 1 both read the id entry of a row map through AppUtils.getOrEmpty and
            // differ only in their kind number.
            case 0: {
                final Map updated = (Map) arg0;
                r = AppUtils.getOrEmpty("id", updated);
                break;
            }
            case 1: {
                final Map it = (Map) arg0;
                r = AppUtils.getOrEmpty("id", it);
                break;
            }
            // Returns one WaitingRecord for each table in DatabaseSchema.tableNames that has rows
            // with _dirty = 1, in schema order. Tables with no such rows are left out, so a
            // database with nothing waiting gives an empty list. The table name is joined straight
            // into the SQL text, so every entry must be a valid table identifier.
            case 2: {
                final SQLiteDatabase db = (SQLiteDatabase) arg0;
                Iterable tables = DatabaseSchema.tableNames;
                final ArrayList rows = new ArrayList();
                final Iterator iterator = tables.iterator();
                while (iterator.hasNext()) {
                    final Object tableRaw = iterator.next();
                    final String t = (String) tableRaw;
                    final String sql = new StringBuilder("SELECT COUNT(*) FROM ").append(t).append(" WHERE _dirty = 1").toString();
                    final Cursor cursor = db.rawQuery(sql, (String[]) null);
                    int count;
                    try {
                        final boolean hasFirst = cursor.moveToFirst();
                        // If the cursor has no first row, the count is taken as 0 and the table is
                        // skipped.
                        count = hasFirst ? cursor.getInt(0) : 0;
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            CloseableKt.closeFinally(cursor, failure);
                        }
                    }
                    CloseableKt.closeFinally(cursor, null);
                    // For example, 3 dirty rows in table t give WaitingRecord(3, t,
                    // tableTitle(t)), while 0 rows give null and nothing is added.
                    WaitingRecord row = count > 0
                            ? new WaitingRecord(count, t, app.ui3.UiHelpers.tableTitle(t))
                            : null;
                    if (row != null) {
                        rows.add(row);
                    }
                }
                r = rows;
                break;
            }
            // Lists records refused by the server. For each schema table it reads the rows with
            // _dirty = 2 in rowid order, and after all tables it adds failed uploads stored in the
            // kv table. Each row becomes a RefusedRecord built from the table, id, readable label,
            // reason and a new-record flag.
            case 3: {
                final SQLiteDatabase db = (SQLiteDatabase) arg0;
                final ArrayList rows = new ArrayList();
                final Iterator iterator = DatabaseSchema.tableNames.iterator();
                while (iterator.hasNext()) {
                    final Object tableRaw = iterator.next();
                    final String t = (String) tableRaw;
                    final String sql = new StringBuilder("SELECT id, _fields, _error FROM ").append(t).append(" WHERE _dirty = 2 ORDER BY rowid").toString();
                    final Cursor cursor = db.rawQuery(sql, (String[]) null);
                    try {
                        while (cursor.moveToNext()) {
                            final String id = cursor.getString(0);
                            final String label = app.ui3.UiHelpers.describeRecord(db, t, id);
                            // A null _error becomes an empty reason, so every RefusedRecord gets a
                            // non-null reason.
                            String reason = cursor.getString(2);
                            if (reason == null) {
                                reason = "";
                            }
                            // The record counts as new only when _fields is exactly "*". Any other
                            // value, including null, gives false.
                            final boolean newRecord = "*".equals(cursor.getString(1));
                            rows.add(new RefusedRecord(t, id, label, reason, newRecord));
                        }
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            CloseableKt.closeFinally(cursor, failure);
                        }
                    }
                    CloseableKt.closeFinally(cursor, null);
                }
                // Failed photo or file uploads are kept as kv entries. Each one becomes a
                // RefusedRecord in pseudo-table "upload", with a fixed label and the new flag
                // false. For example, key "upload_bad:abc" yields id "abc".
                final String photoSql = "SELECT key, value FROM kv WHERE key LIKE 'upload_bad:%'";
                final Cursor photoCursor = db.rawQuery(photoSql, (String[]) null);
                try {
                    while (photoCursor.moveToNext()) {
                        final String photoKey = photoCursor.getString(0);
                        final String photoId = StringsKt.removePrefix(photoKey, "upload_bad:");
                        String photoReason = photoCursor.getString(1);
                        if (photoReason == null) {
                            photoReason = "";
                        }
                        rows.add(new RefusedRecord("upload", photoId, "A photo or file (not sent)", photoReason, false));
                    }
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        CloseableKt.closeFinally(photoCursor, failure);
                    }
                }
                CloseableKt.closeFinally(photoCursor, null);
                r = rows;
                break;
            }
            // With launchSingleTop set, navigating to the destination already on top of the back
            // stack reuses it instead of adding a second copy.
            case 4: {
                NavOptionsBuilder navOpts = (NavOptionsBuilder) arg0;
                navOpts.setLaunchSingleTop(true);
                r = unit;
                break;
            }
            // Pops the back stack up to destination id 0. The nested kind 6 instance makes the pop
            // inclusive, so that destination is removed as well.
            case 5: {
                NavOptionsBuilder navOpts = (NavOptionsBuilder) arg0;
                navOpts.popUpTo(0, new SyncQueryMapper(6));
                r = unit;
                break;
            }
            case 6: {
                final PopUpToBuilder it = (PopUpToBuilder) arg0;
                it.setInclusive(true);
                r = unit;
                break;
            }
            // Kinds 7 and 24 return the same ItemQueries.loadSnapshot result for the given
            // database.
            case 7: {
                final SQLiteDatabase db = (SQLiteDatabase) arg0;
                r = app.inventory.ItemQueries.loadSnapshot(db);
                break;
            }
            case 8: {
                final BasketLine it = (BasketLine) arg0;
                r = it.describe();
                break;
            }
            case 9: {
                final ItemRow2 it = (ItemRow2) arg0;
                r = it.id;
                break;
            }
            case 10: {
                final UnitState it = (UnitState) arg0;
                r = it.unit.id;
                break;
            }
            // Prefixing "out-" keeps these keys apart from kind 10's plain unit ids. For example,
            // unit "u7" gives "out-u7" here and "u7" there.
            case 11: {
                final UnitState it = (UnitState) arg0;
                r = "out-".concat(it.unit.id);
                break;
            }
            case 12: {
                final HeldLine it = (HeldLine) arg0;
                r = it.describe();
                break;
            }
            // Kinds 13 to 16 each return one field of a MoveRecord: at, createdAt, rev and id.
            case 13: {
                final MoveRecord it = (MoveRecord) arg0;
                r = it.at;
                break;
            }
            case 14: {
                final MoveRecord it = (MoveRecord) arg0;
                r = it.createdAt;
                break;
            }
            case 15: {
                final MoveRecord it = (MoveRecord) arg0;
                r = it.rev;
                break;
            }
            case 16: {
                final MoveRecord it = (MoveRecord) arg0;
                r = it.id;
                break;
            }
            case 17: {
                final HeldLine it = (HeldLine) arg0;
                r = it.since != null ? it.since : emptyResult;
                break;
            }
            case 18: {
                final HeldLine it = (HeldLine) arg0;
                r = it.describe().toLowerCase(Locale.ROOT);
                break;
            }
            // Locale.ROOT keeps the lowercase form the same on every device locale, which keeps
            // comparisons of the result stable.
            case 19: {
                final LabelKey it = (LabelKey) arg0;
                r = it.group;
                break;
            }
            case 20: {
                final LabelKey it = (LabelKey) arg0;
                r = it.num;
                break;
            }
            case 21: {
                final LabelKey it = (LabelKey) arg0;
                r = it.text;
                break;
            }
            // Builds the machine list with pending status requests applied. The first query reads
            // pending activity rows ordered by at and then rowid. Each put overwrites the previous
            // one, so the map ends up holding the latest request per machine. For example,
            // requests "Down" at 1 and "Running" at 2 for machine m leave m mapped to "Running".
            case 22: {
                final SQLiteDatabase db = (SQLiteDatabase) arg0;
                final Map out = new HashMap();
                final String lastSql = "SELECT machine_id, request_machine_status FROM activity WHERE _dirty = 1 AND request_machine_status != '' AND machine_id IS NOT NULL ORDER BY at, rowid";
                final Cursor lastCursor = db.rawQuery(lastSql, null);
                Map lastRequestByMachine;
                try {
                    while (lastCursor.moveToNext()) {
                        out.put(lastCursor.getString(0), lastCursor.getString(1));
                    }
                    lastRequestByMachine = out;
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        CloseableKt.closeFinally(lastCursor, failure);
                    }
                }
                CloseableKt.closeFinally(lastCursor, null);

                // Only machines with deleted = 0 are read, so the deleted flag built below is
                // false for every returned row. Rows are ordered by sort_order, then
                // case-insensitive name, then id.
                final String machineSql = "SELECT id, name, status, units, sort_order, deleted FROM machines WHERE deleted = 0 ORDER BY sort_order, lower(name), id";
                final Cursor machineCursor = db.rawQuery(machineSql, null);
                ArrayList rows;
                try {
                    // Sizes the list to the cursor's row count, since each row adds exactly one
                    // MachineRow.
                    rows = new ArrayList(machineCursor.getCount());
                    while (machineCursor.moveToNext()) {
                        final String id = machineCursor.getString(0);
                        String name = machineCursor.getString(1);
                        if (name == null) {
                            name = "";
                        }
                        String status = machineCursor.getString(2);
                        if (status == null) {
                            status = "";
                        }
                        final int units = machineCursor.getInt(3);
                        final int sortOrder = machineCursor.getInt(4);
                        final boolean deleted = machineCursor.getInt(5) == 1;
                        // A pending status request not yet uploaded overrides the stored status.
                        String shownStatus = (String) lastRequestByMachine.get(id);
                        // A missing or empty request keeps the stored status. For example, a
                        // stored "Idle" with a pending "Running" is shown as "Running".
                        rows.add(new MachineRow(units, sortOrder, id, name, (shownStatus == null || shownStatus.length() == 0) ? status : shownStatus, deleted));
                    }
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        CloseableKt.closeFinally(machineCursor, failure);
                    }
                }
                CloseableKt.closeFinally(machineCursor, null);
                r = rows;
                break;
            }
            case 23: {
                final MachineRow it = (MachineRow) arg0;
                r = it.id;
                break;
            }
            case 24: {
                final SQLiteDatabase db = (SQLiteDatabase) arg0;
                r = app.inventory.ItemQueries.loadSnapshot(db);
                break;
            }
            // Returns up to 8 supplier names from receive movements, most recently used first.
            // Names that differ only in case are grouped together. With a single MAX aggregate,
            // SQLite takes supplier_text from the row holding the maximum at, so each group shows
            // its latest spelling.
            case 25: {
                SQLiteDatabase db = (SQLiteDatabase) arg0;
                Cursor cur = db.rawQuery("SELECT supplier_text, MAX(at) AS last FROM movements WHERE type = 'receive' AND supplier_text != '' GROUP BY lower(supplier_text) ORDER BY last DESC LIMIT 8", (String[]) null);
                try {
                    var acc = new ArrayList();
                    while (cur.moveToNext()) {
                        acc.add(cur.getString(0));
                    }
                    r = acc;
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        CloseableKt.closeFinally(cur, failure);
                    }
                }
                CloseableKt.closeFinally(cur, null);
                break;
            }
            // Loads the non-deleted items sorted by lowercase name and then id, and lets
            // ReportUtil.pickReturnable choose one. The result is that item's detail, or null when
            // nothing is picked.
            case 26: {
                final SQLiteDatabase db = (SQLiteDatabase) arg0;
                final ReportUtil calculator = ReportUtil.INSTANCE;
                final List items = app.inventory.ItemQueries.queryItems(db, "WHERE i.deleted = 0 ORDER BY lower(i.name), i.id", null);
                ItemRow2 pick = ReportUtil.pickReturnable(items);
                r = pick != null ? app.inventory.ItemQueries.getItemDetail(db, pick.id) : null;
                break;
            }
            case 27: {
                final MoveLine it = (MoveLine) arg0;
                r = it.id;
                break;
            }
            // Kinds 27 and 28 return the id of a move line and of the part being delivered.
            case 28: {
                final PartOnTheWay it = (PartOnTheWay) arg0;
                r = it.part.id;
                break;
            }
            // Handles every kind not listed above, including the value 9 uses, by reading an
            // ItemRow2 id.
            default: {
                final ItemRow2 it = (ItemRow2) arg0;
                r = it.id;
                break;
            }
        }
        return r;
    }
}
