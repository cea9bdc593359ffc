/*
 * Builds one sync push request as a JSON payload. For each table in schema order, it reads up to
 * pageSize dirty rows and turns each into an insert or update op, recording a matching PendingOp
 * by table name and id. Rows that yield no op go to markDirty instead. It then adds sync cursors,
 * device time, an optional access_sig and a remaining-pending count. It returns these with the
 * number of ops pushed and a flag set when any table had more dirty rows than one page.
 */
package app.api;

import app.core.PathHolder;
import app.data.DatabaseSchema;
import app.data.SchemaParser;
import app.data.TableDef;
import app.holder.AppHelpers;
import app.chat.ChatListScreens;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PushPayloadBuilder implements B3.Function0 {
    public final PathHolder store;
    /**
     * The page limit applies per table, not per payload: with three tables and pageSize 50, up to
     * 150 ops can be sent.
     */
    public final int pageSize;
    public final String deviceTime;
    /**
     * Added to the remaining dirty-row count that is reported as pending.
     */
    public final int pendingOffset;

    public PushPayloadBuilder(PathHolder store, int pageSize, String deviceTime, int pendingOffset) {
        this.store = store;
        this.pageSize = pageSize;
        this.deviceTime = deviceTime;
        this.pendingOffset = pendingOffset;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            Pair pair;
            JSONObject push = new JSONObject();
            // Maps a table name to a map from id string to PendingOp. Tables that produce no ops
            // get no entry.
            LinkedHashMap pendingOf = new LinkedHashMap();
            Iterator<String> it = DatabaseSchema.tableNames.iterator();
            int pushedCount = 0;
            // Set when any single table has more than pageSize dirty rows, so later pages are
            // still needed.
            boolean hasMore = false;
            while (true) {
                pair = null;
                PathHolder pathHolder = this.store;
                if (!it.hasNext()) {
                    break;
                }
                String tableName = it.next();
                TableDef table = (TableDef) DatabaseSchema.tablesByName.get(tableName);
                if (table != null) {
                    StringBuilder sb = new StringBuilder("SELECT * FROM ");
                    sb.append(table.name);
                    sb.append(" WHERE _dirty = 1 ORDER BY rowid LIMIT ");
                    // One extra row is fetched only to detect another page. With pageSize 50,
                    // getting 51 rows sets hasMore, and only the first 50 are turned into ops.
                    int limit = this.pageSize + 1;
                    sb.append(limit);
                    Cursor cursor = ((PathHolder) pathHolder.target).getDatabase().rawQuery(sb.toString(), null);
                    ArrayList rows;
                    try {
                        rows = new ArrayList();
                        while (cursor.moveToNext()) {
                            rows.add(AppHelpers.readRowToRecord(table, cursor));
                        }
                    } catch (Throwable error) {
                        // On failure the cursor is closed with the error attached and the error is
                        // rethrown; on success it is closed just after the loop.
                        try {
                            throw error;
                        } finally {
                            CloseableKt.closeFinally(cursor, error);
                        }
                    }
                    CloseableKt.closeFinally(cursor, null);
                    if (rows.size() > this.pageSize) {
                        hasMore = true;
                    }
                    JSONArray ops = new JSONArray();
                    Iterator rowIterator = CollectionsKt.take(rows, this.pageSize).iterator();
                    while (rowIterator.hasNext()) {
                        LocalRow localRow = (LocalRow) rowIterator.next();
                        Object id = localRow.values.get("id");
                        // Rows with no id are skipped entirely: they get no op and no markDirty
                        // call.
                        if (id != null) {
                            Object rowId = localRow.values.get("id");
                            if (rowId == null) {
                                pair = null;
                            } else {
                                ArrayList syncColumns = SyncColumns.getSyncColumns(table);
                                String fields = localRow.fields;
                                // A fields value of "*" marks a whole new row, sent as an insert.
                                // Any other value is a list of changed column names, sent as an
                                // update.
                                if (fields.equals("*")) {
                                    LinkedHashMap defaults = SchemaParser.defaultValues(table);
                                    LinkedHashSet heldBack = new LinkedHashSet();
                                    JSONObject insertOp = new JSONObject();
                                    insertOp.put("_op", "insert");
                                    insertOp.put("id", rowId);
                                    Iterator columnIterator = syncColumns.iterator();
                                    while (columnIterator.hasNext()) {
                                        String column = (String) columnIterator.next();
                                        Object value = localRow.values.get(column);
                                        // An insert carries only columns whose value differs from
                                        // the table default. Void-related columns that differ are
                                        // held back and left out of the op.
                                        if (!ChatListScreens.valuesEqual(value, defaults.get(column))) {
                                            if (SyncErrors.voidFields.contains(column)) {
                                                heldBack.add(column);
                                            } else {
                                                // JSONObject.put with a null value removes the key,
                                                // so nulls are stored as JSONObject.NULL to be sent
                                                // explicitly.
                                                if (value == null) {
                                                    value = JSONObject.NULL;
                                                    Intrinsics.checkNotNullExpressionValue(value, "NULL");
                                                }
                                                insertOp.put(column, value);
                                            }
                                        }
                                    }
                                    // changedFields is all sync columns minus those held back, so
                                    // it also lists columns left out of the op because they
                                    // matched their defaults.
                                    pair = new Pair(insertOp, new PendingOp(table, rowId, localRow.lv, true, SetsKt.minus(CollectionsKt.toSet(syncColumns), heldBack), localRow.values, heldBack));
                                } else {
                                    ArrayList requested = SyncColumns.splitNames(fields);
                                    ArrayList sentColumns = new ArrayList();
                                    // Requested names that are not sync columns are dropped. If
                                    // none remain, the row yields no op.
                                    for (Object name : requested) {
                                        if (syncColumns.contains((String) name)) {
                                            sentColumns.add(name);
                                        }
                                    }
                                    if (sentColumns.isEmpty()) {
                                        pair = null;
                                    } else {
                                        JSONObject fieldValues = new JSONObject();
                                        Iterator sentIterator = sentColumns.iterator();
                                        while (sentIterator.hasNext()) {
                                            String column = (String) sentIterator.next();
                                            Object value = localRow.values.get(column);
                                            if (value == null) {
                                                value = JSONObject.NULL;
                                                Intrinsics.checkNotNullExpressionValue(value, "NULL");
                                            }
                                            fieldValues.put(column, value);
                                        }
                                        JSONObject updateOp = new JSONObject();
                                        updateOp.put("_op", "update");
                                        updateOp.put("id", rowId);
                                        // The local version lv is sent as "lv" and also kept as the op's
                                        // version.
                                        updateOp.put("lv", localRow.lv);
                                        updateOp.put("fields", fieldValues);
                                        // Update ops never hold fields back, so heldBack is empty.
                                        pair = new Pair(updateOp, new PendingOp(table, rowId, localRow.lv, false, CollectionsKt.toSet(sentColumns), localRow.values, EmptySet.INSTANCE));
                                    }
                                }
                            }
                            // A null pair means the row had nothing syncable; it is passed to
                            // markDirty with a 0 argument instead of being pushed.
                            if (pair == null) {
                                ((PathHolder) pathHolder.target).markDirty(table, id, 0, "", "");
                            } else {
                                ops.put(pair.getFirst());
                                Object tablePending = pendingOf.get(tableName);
                                if (tablePending == null) {
                                    tablePending = new LinkedHashMap();
                                    pendingOf.put(tableName, tablePending);
                                }
                                ((Map) tablePending).put(id.toString(), pair.getSecond());
                                pushedCount++;
                            }
                        }
                    }
                    // Tables that produced no ops are left out of push.
                    if (ops.length() > 0) {
                        push.put(tableName, ops);
                    }
                }
            }
            JSONObject cursors = new JSONObject();
            // Cursors cover every table in DatabaseSchema.tables, including tables that pushed
            // nothing.
            for (TableDef tableDef : DatabaseSchema.tables) {
                cursors.put(tableDef.name, ((PathHolder) this.store.target).getSyncCursor(tableDef.name));
            }
            JSONObject payload = new JSONObject();
            payload.put("device_time", this.deviceTime);
            payload.put("app_version", 9);
            PathHolder holder = this.store;
            String accessSig = ((PathHolder) holder.target).getKeyValue("access_sig");
            if (accessSig != null) {
                // An empty access_sig counts as absent and is not sent.
                if (!(accessSig.length() > 0)) {
                    accessSig = null;
                }
                if (accessSig != null) {
                    payload.put("access_sig", accessSig);
                }
            }
            // For example, 120 dirty rows with 50 pushed and an offset of 3 give 70, then 73. The
            // subtraction is clamped at 0 before the offset is added.
            int pending = ((PathHolder) holder.target).countDirtyRows() - pushedCount;
            if (pending < 0) {
                pending = 0;
            }
            payload.put("pending", pending + this.pendingOffset);
            payload.put("cursors", cursors);
            payload.put("push", push);
            return new FileRef(payload, pendingOf, pushedCount, hasMore);
        } catch (Throwable undeclared) {
            // Any throwable, including a checked JSONException from put, reaches the caller
            // unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
