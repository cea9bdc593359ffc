/*
 * Runs one of several small actions chosen by kind, each reading its inputs from the three untyped
 * fields first, second and third, which the caller must fill with the types that branch casts to,
 * or invoke fails with a ClassCastException. Kind 0 writes a progress row for a work item into the
 * work database. Kinds 1 to 13 mostly set values on the state objects passed in. Kind 14 applies a
 * sync server response to the local store held by a PathHolder and returns a SyncResult, and any
 * higher kind discards a locally rejected record.
 */
package app.work.foreground;

import app.api.LocalRow;
import app.api.FileRef;
import app.api.PendingOp;
import app.api.SyncColumns;
import app.api.SyncErrors;
import app.api.SyncResult;
import app.attendance.CameraRequest;
import app.attendance.ProgressTask;
import app.attendance.ReviewRequest;
import app.attendance.ToolsRequest;
import app.core.ComposeNodeUtils;
import app.core.PathHolder;
import app.data.Column;
import app.data.DatabaseSchema;
import app.data.SchemaParser;
import app.data.TableDef;
import app.fonts.FontLoader;
import app.holder.AppHelpers;
import app.home.AreaTileChoice;
import app.inventory.EmptyState;
import app.inventory.IdleState;
import app.inventory.ItemRow2;
import app.inventory.PlantLookup;
import app.machines.DocumentTypes;
import app.machines.MachineRow;
import app.machines.MachineStateHolder;
import app.machines.NewFile;
import app.machines.PartRow;
import app.navigation.AppContainer;
import app.people.PersonDraft;
import app.photo.CapturedPhoto;
import app.photo.PhotoFileStore;
import app.sync.UpdateCheckKt;
import app.update.UpdateChecker;

import C3.Intrinsics;

import B3.Function0;
import B3.Function1;

import J3.SequencesKt;

import K3.StringsKt;

import o3.Unit;

import p3.CollectionsKt;
import p3.EmptyList;
import p3.EmptySet;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.chat.ChatListScreens;

/**
 * invoke returns null for kind 0, a SyncResult for kind 14, a Boolean for kinds above 14 and Unit
 * for the rest, so a caller must know which kind it built before using the result.
 */
public final class WorkActionTask implements B3.Function0 {
    /**
     * Selects the branch of invoke; values 0 to 14 have their own case and every other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Argument slots whose meaning and type depend on kind; for kind 14, first is the response
     * JSON, second the PathHolder wrapping the store and third the FileRef of pushed operations.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke() {
        try {
            IdleState idleState = IdleState.INSTANCE;
            boolean result = false;
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    {
                        // Kind 0: first is the updater supplying the database, second the work
                        // item's UUID and third the progress data; getClass() makes a null updater
                        // fail here with a NullPointerException.
                        WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) this.first;
                        workProgressUpdater.getClass();
                        UUID uuid = (UUID) this.second;
                        String workSpecId = uuid.toString();
                        v2.v_2 logger = v2.v_2.d();
                        v2.i data = (v2.i) this.third;
                        String tag = WorkProgressUpdater.TAG;
                        logger.a(tag, "Updating progress for " + uuid + " (" + data + ")");
                        WorkDatabase workDatabase = workProgressUpdater.workDatabase;
                        workDatabase.c();
                        try {
                            E2.p_2 workSpec = workDatabase.u().h(workSpecId);
                            // A null spec for the UUID's string form raises IllegalStateException,
                            // which still passes through the catch below, so it is reported and
                            // k() runs before it propagates.
                            if (workSpec == null) {
                                throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                            }
                            // Only a spec whose b field equals 2 gets its progress written; any
                            // other value records a message and stores nothing, but the outer
                            // sequence still ends with p() and k().
                            if (workSpec.b == 2) {
                                E2.m_2 workProgress = new E2.m_2(workSpecId, data);
                                E2.n_2 progressDao = workDatabase.t();
                                WorkDatabase database = (WorkDatabase_Impl) progressDao.I;
                                // The progress write runs its own b(), c(), p() sequence on the
                                // database reached through the progress DAO, and the finally makes
                                // k() run even when h fails.
                                database.b();
                                database.c();
                                try {
                                    ((E2.b_2) progressDao.J).h(workProgress);
                                    database.p();
                                } finally {
                                    database.k();
                                }
                            } else {
                                v2.v_2.d().g(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                            }
                            workDatabase.p();
                        } catch (Throwable th) {
                            try {
                                v2.v_2.d().c(tag, "Error updating Worker progress", th);
                                throw th;
                            } finally {
                                workDatabase.k();
                            }
                        }
                        workDatabase.k();
                        // Kind 0 returns null rather than Unit.
                        return null;
                    }
                case 1:
                    {
                        // Kind 1: hands the second and third states and the tools request's target
                        // task to FontLoader.resetState.
                        ProgressTask progressTask = ((ToolsRequest) this.first).target;
                        t0.U_2 state = (t0.U_2) this.third;
                        FontLoader.resetState((t0.U_2) this.second, state, progressTask);
                        return unit;
                    }
                case 2:
                    {
                        // Kind 2: deletes the reviewed photo from the container's photo store when
                        // one exists, then replaces the third state with a CameraRequest for the
                        // same target.
                        ReviewRequest reviewRequest = (ReviewRequest) this.first;
                        CapturedPhoto capturedPhoto = reviewRequest.photo;
                        if (capturedPhoto != null) {
                            ((AppContainer) this.second).photoStore.getClass();
                            ((AppContainer) this.second).photoStore.deleteFile(capturedPhoto);
                        }
                        CameraRequest cameraRequest = new CameraRequest(reviewRequest.target);
                        ((t0.U_2) this.third).setValue(cameraRequest);
                        return unit;
                    }
                case 3:
                    {
                        // Kind 3: does nothing when the tile has no url; otherwise clears any
                        // earlier error in the third state before starting a VIEW intent, so an
                        // old message does not remain after a successful open.
                        Context context = (Context) this.second;
                        String url = ((AreaTileChoice) this.first).url;
                        if (url != null) {
                            t0.U_2 state = (t0.U_2) this.third;
                            state.setValue(null);
                            try {
                                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException | SecurityException unused) {
                                // A missing handler and a refused start both end up as the same
                                // message in the state instead of propagating.
                                state.setValue("Could not open the browser.");
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Kind 4: the check throws when the server URL state in second holds null,
                        // and that exception, like any failure of a(...), is caught and turned
                        // into the browser error message in third.
                        f1.c0_2 urlOpener = (f1.c0_2) this.first;
                        t0.M0_2 readableState = (t0.U_2) this.second;
                        try {
                            Intrinsics.checkNotNullParameter((String) readableState.getValue(), "serverUrl");
                            urlOpener.a("https://portal.example/forgot");
                        } catch (Exception unused2) {
                            ((t0.U_2) this.third).setValue("Could not open the browser.");
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Kind 5: copies the machine row's effective status into the second state
                        // and sets the third to TRUE.
                        String strEffectiveStatus = ((MachineRow) this.first).effectiveStatus();
                        ((t0.U_2) this.second).setValue(strEffectiveStatus);
                        Boolean shown = Boolean.TRUE;
                        ((t0.U_2) this.third).setValue(shown);
                        return unit;
                    }
                // Kind 6: stores the part row in second and sets third to the fixed action string
                // approve.
                case 6:
                    ((t0.U_2) this.second).setValue((PartRow) this.first);
                    ((t0.U_2) this.third).setValue("approve");
                    return unit;
                case 7:
                    {
                        // Kind 7: removes the new file from the holder's loadState first, then
                        // deletes it through the container's photo store as a one-element list.
                        MachineStateHolder machineStateHolder = (MachineStateHolder) this.first;
                        NewFile newFile = (NewFile) this.second;
                        machineStateHolder.loadState.remove(newFile);
                        DocumentTypes.deleteFiles(((AppContainer) this.third).photoStore, Collections.singletonList(newFile));
                        return unit;
                    }
                case 8:
                    {
                        // Kind 8: passes a copy of the draft in second, built with the string from
                        // third, to the callback in first.
                        String value = (String) this.third;
                        ((Function1) this.first).invoke(PersonDraft.copy((PersonDraft) this.second, null, null, null, value, null, null, null, false, 247));
                        return unit;
                    }
                case 9:
                    {
                        // Kind 9: puts Checking... into the state at once, then hands L3.x_2.u the
                        // scope from first and a lambda that calls updateCheck with the
                        // UpdateChecker from third and the same state.
                        t0.U_2 state = (t0.U_2) this.second;
                        state.setValue("Checking...");
                        S3.e_2 scheduler = L3.E_2.a;
                        S3.d_2 dispatcher = S3.d_2.K;
                        kotlin.jvm.functions.Function2 updateCheck = (scope, c) -> UpdateCheckKt.updateCheck((UpdateChecker) this.third, state, (kotlin.coroutines.Continuation) c);
                        L3.x_2.u((kotlinx.coroutines.CoroutineScope) this.first, dispatcher, null, updateCheck, 2);
                        return unit;
                    }
                // Kind 10: sets second to FALSE, clears first and returns third to the idle state.
                case 10:
                    ((t0.U_2) this.second).setValue(Boolean.FALSE);
                    ((D0.x_2) this.first).clear();
                    ((t0.U_2) this.third).setValue(idleState);
                    return unit;
                case 11:
                    {
                        // Kind 11: passes first and a PlantLookup built from the item row in
                        // second to p3.s_2.R, then sets third to the empty state.
                        PlantLookup plantLookup = new PlantLookup((ItemRow2) this.second, 2);
                        p3.s_2.R((D0.x_2) this.first, plantLookup);
                        EmptyState emptyState = EmptyState.INSTANCE;
                        ((t0.U_2) this.third).setValue(emptyState);
                        return unit;
                    }
                // Kind 12: resets three states together: first to null, second to an empty string
                // and third to idle.
                case 12:
                    ((t0.U_2) this.first).setValue(null);
                    ((t0.U_2) this.second).setValue("");
                    ((t0.U_2) this.third).setValue(idleState);
                    return unit;
                case 13:
                    {
                        // Kind 13: hides the third state, builds a route from the store/item/
                        // prefix, the id in second and the /edit suffix, and passes it to h2.D_2.n
                        // with first.
                        Boolean visible = Boolean.FALSE;
                        ((t0.U_2) this.third).setValue(visible);
                        String editRoute = ComposeNodeUtils.buildPath("store/item/", (String) this.second, "/edit");
                        h2.D_2.n((h2.D_2) this.first, editRoute, null, 6);
                        return unit;
                    }
                case 14:
                    {
                        // Kind 14: first is the server response; its results, changes and cursors
                        // sections are each optional and skipped when absent, and access_sig and
                        // more are applied last.
                        JSONObject jSONObject = (JSONObject) this.first;
                        boolean hasSig = jSONObject.has("access_sig");
                        PathHolder holder = (PathHolder) this.second;
                        // The signature counts as changed only when present, not JSON null and
                        // different from the stored access_sig; the stored value is overwritten
                        // near the end, so this comparison must run first. Example: stored abc and
                        // response abd give true; a missing key gives false.
                        boolean sigChanged = hasSig && !jSONObject.isNull("access_sig")
                                && !Intrinsics.areEqual(jSONObject.optString("access_sig", ""), ((PathHolder) holder.target).getKeyValue("access_sig"));
                        boolean refresh;
                        if (!jSONObject.optBoolean("reset", false) && !sigChanged) {
                            refresh = false;
                        } else {
                            refresh = true;
                        }
                        // A reset request or a changed signature stores the in-progress flag as 1;
                        // it stays set until a response arrives with more set to false.
                        if (refresh) {
                            ((PathHolder) holder.target).putKeyValue("access_refresh_in_progress", "1");
                        }
                        // Collects ids of files-table records the server hid, returned to the
                        // caller in the SyncResult.
                        ArrayList<String> deletedFiles = new ArrayList<>();
                        JSONObject results = jSONObject.optJSONObject("results");
                        int accepted;
                        int rejected;
                        int retryable;
                        boolean pending;
                        // Apply the server's verdict on each pushed record
                        if (results != null) {
                            // Counters count only records that still exist locally; ids without a
                            // pending operation or local row are ignored.
                            Iterator<String> itKeys = results.keys();
                            Intrinsics.checkNotNullExpressionValue(itKeys, "keys(...)");
                            accepted = 0;
                            rejected = 0;
                            retryable = 0;
                            pending = false;
                            while (itKeys.hasNext()) {
                                String tableName = itKeys.next();
                                // A table name is skipped when the schema does not know it, when
                                // the FileRef holds no pushed operations for it, or when its value
                                // is not an object.
                                TableDef tableDef = (TableDef) DatabaseSchema.tablesByName.get(tableName);
                                if (tableDef == null) {
                                    continue;
                                }
                                Map map = (Map) ((FileRef) this.third).byTable.get(tableName);
                                if (map == null) {
                                    continue;
                                }
                                JSONObject tableResult = results.optJSONObject(tableName);
                                if (tableResult == null) {
                                    continue;
                                }
                                // ok lists accepted ids; each is matched by its string form
                                // against this table's pushed operations.
                                JSONArray okIds = tableResult.optJSONArray("ok");
                                if (okIds != null) {
                                    int length = okIds.length();
                                    for (int index = 0; index < length; index++) {
                                        Object item = okIds.opt(index);
                                        if (item != null) {
                                            String id = item.toString();
                                            if (id != null) {
                                                PendingOp pendingOp = (PendingOp) map.get(id);
                                                if (pendingOp != null) {
                                                    PathHolder store = (PathHolder) holder.target;
                                                    Object recordId = pendingOp.id;
                                                    // The local row is read again because it may have
                                                    // changed after the push; only an existing row is
                                                    // counted and updated.
                                                    LocalRow row = store.findRecord(tableDef, recordId);
                                                    if (row != null) {
                                                        accepted++;
                                                        String name = tableDef.name;
                                                        String strMaybeSentKey = SyncErrors.maybeSentKey(recordId, name);
                                                        LinkedHashMap values = pendingOp.values;
                                                        PathHolder target = (PathHolder) holder.target;
                                                        boolean insert = pendingOp.insert;
                                                        List remaining;
                                                        // For a pushed insert, an insert snapshot, when
                                                        // stored, replaces the pushed values by a map built
                                                        // from the table defaults and the snapshot's columns
                                                        // converted by column type; remaining lists columns
                                                        // where the local row differs. The snapshot and the
                                                        // maybe-sent marker are removed whether or not one
                                                        // was found.
                                                        if (insert) {
                                                            SQLiteDatabase database = target.getDatabase();
                                                            // r.b0_2.a receives the cursor on both the normal
                                                            // and the failure path, with the error on the
                                                            // failure path.
                                                            Cursor cursor = database.rawQuery("SELECT values_json FROM sync_insert_snapshots WHERE table_name = ? AND record_id = ?",
                                                                    new String[]{name, AppHelpers.getIdAsString(tableDef, recordId)});
                                                            Map snapshot;
                                                            try {
                                                                if (cursor.moveToFirst()) {
                                                                    JSONObject snapshotJson = new JSONObject(cursor.getString(0));
                                                                    snapshot = new LinkedHashMap<>();
                                                                    for (Column column : tableDef.columns) {
                                                                        if (snapshotJson.has(column.name)) {
                                                                            String columnName = column.name;
                                                                            snapshot.put(columnName, ChatListScreens.convertValue(column, snapshotJson.opt(columnName)));
                                                                        }
                                                                    }
                                                                } else {
                                                                    snapshot = null;
                                                                }
                                                            } catch (Throwable th) {
                                                                try {
                                                                    throw th;
                                                                } finally {
                                                                    r.b0_2.a(cursor, th);
                                                                }
                                                            }
                                                            r.b0_2.a(cursor, null);
                                                            if (snapshot != null) {
                                                                values = p3.z_2.Y(SchemaParser.defaultValues(tableDef), snapshot);
                                                            }
                                                            remaining = PathHolder.changedColumns(tableDef, values, row);
                                                            target.deleteSnapshot(tableDef, recordId);
                                                            target.putKeyValue(strMaybeSentKey, null);
                                                        } else if (row.lv == pendingOp.version) {
                                                            remaining = EmptyList.INSTANCE;
                                                        } else if (insert) {
                                                            remaining = PathHolder.changedColumns(pendingOp.table, values, row);
                                                        } else {
                                                            // For an update edited after the push, remaining
                                                            // gathers pushed columns whose local value now
                                                            // differs, columns dirty locally but not pushed
                                                            // (unless the dirty list is *), and the held-back
                                                            // columns. Example: name and qty pushed with qty 5,
                                                            // row now has qty 6 and fields name,qty,price,
                                                            // nothing held back: remaining is qty, price.
                                                            Set<String> changed = new LinkedHashSet<>();
                                                            Set changedFields = pendingOp.changedFields;
                                                            for (String column : (Set<String>) changedFields) {
                                                                if (!ChatListScreens.valuesEqual(row.values.get(column), values.get(column))) {
                                                                    changed.add(column);
                                                                }
                                                            }
                                                            String fields = row.fields;
                                                            if (!fields.equals("*")) {
                                                                for (String column : (List<String>) SyncColumns.splitNames(fields)) {
                                                                    if (!changedFields.contains(column)) {
                                                                        changed.add(column);
                                                                    }
                                                                }
                                                            }
                                                            changed.addAll((Collection) pendingOp.heldBack);
                                                            remaining = CollectionsKt.toList(changed);
                                                        }
                                                        // An empty remaining list marks the row clean with
                                                        // state 0 and no fields; otherwise state 1 keeps
                                                        // only the remaining columns as a comma list, and
                                                        // pending tells the caller another push is needed.
                                                        if (remaining.isEmpty()) {
                                                            target.markDirty(tableDef, recordId, 0, "", "");
                                                        } else {
                                                            target.markDirty(tableDef, recordId, 1, SyncColumns.joinCsv(remaining), "");
                                                            pending = true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // failed lists objects carrying an id, error code and message;
                                // entries that are not objects or have no id are skipped.
                                JSONArray failedItems = tableResult.optJSONArray("failed");
                                if (failedItems != null) {
                                    int length = failedItems.length();
                                    for (int index = 0; index < length; index++) {
                                        JSONObject failure = failedItems.optJSONObject(index);
                                        if (failure != null) {
                                            Object item = failure.opt("id");
                                            if (item != null) {
                                                String id = item.toString();
                                                if (id != null) {
                                                    PendingOp pendingOp = (PendingOp) map.get(id);
                                                    if (pendingOp != null) {
                                                        PathHolder store = (PathHolder) holder.target;
                                                        Object recordId = pendingOp.id;
                                                        LocalRow row = store.findRecord(tableDef, recordId);
                                                        if (row != null) {
                                                            // The stored message falls back to the error code
                                                            // and then to Not accepted., so the row never
                                                            // carries a blank reason.
                                                            String errorCode = failure.optString("error", "");
                                                            String message = failure.optString("message", "");
                                                            if (StringsKt.isBlank(message)) {
                                                                if (StringsKt.isBlank(errorCode)) {
                                                                    message = "Not accepted.";
                                                                } else {
                                                                    message = errorCode;
                                                                }
                                                            }
                                                            // Codes in SyncErrors.retryableErrors keep the row
                                                            // at state 1 for another attempt; any other code
                                                            // sets state 2. Both keep the row's existing dirty
                                                            // field list.
                                                            boolean retry = SyncErrors.retryableErrors.contains(errorCode);
                                                            PathHolder target = (PathHolder) holder.target;
                                                            String fields = row.fields;
                                                            if (retry) {
                                                                retryable++;
                                                                target.markDirty(tableDef, recordId, 1, fields, message);
                                                            } else {
                                                                rejected++;
                                                                target.markDirty(tableDef, recordId, 2, fields, message);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Without a results object nothing is counted and no push is reported
                            // pending.
                            accepted = 0;
                            rejected = 0;
                            retryable = 0;
                            pending = false;
                        }
                        // Apply server-side changes, leaving locally dirty columns untouched
                        JSONObject changes = jSONObject.optJSONObject("changes");
                        if (changes != null) {
                            Iterator<String> itKeys2 = changes.keys();
                            Intrinsics.checkNotNullExpressionValue(itKeys2, "keys(...)");
                            while (itKeys2.hasNext()) {
                                String tableName = itKeys2.next();
                                TableDef tableDef2 = (TableDef) DatabaseSchema.tablesByName.get(tableName);
                                if (tableDef2 == null) {
                                    continue;
                                }
                                JSONArray rows = changes.optJSONArray(tableName);
                                if (rows == null) {
                                    continue;
                                }
                                int length = rows.length();
                                for (int index = 0; index < length; index++) {
                                    JSONObject change = rows.optJSONObject(index);
                                    if (change != null) {
                                        // The id comes only from a non-null id key in a table with
                                        // an id column, converted by column type; an empty string
                                        // id counts as absent and the change is skipped.
                                        Column column = tableDef2.findColumn("id");
                                        Object objConvertValue;
                                        if (column != null && change.has("id") && !change.isNull("id")) {
                                            objConvertValue = ChatListScreens.convertValue(column, change.opt("id"));
                                            if (objConvertValue instanceof String && ((CharSequence) objConvertValue).length() == 0) {
                                                objConvertValue = null;
                                            }
                                        } else {
                                            objConvertValue = null;
                                        }
                                        if (objConvertValue != null) {
                                            // _hidden equal to 1 deletes the local record, and for
                                            // the files table its id is also added to
                                            // deletedFiles.
                                            if (change.optInt("_hidden", 0) == 1) {
                                                ((PathHolder) holder.target).deleteRecord(tableDef2, objConvertValue);
                                                if (tableDef2.name.equals("files")) {
                                                    deletedFiles.add(objConvertValue.toString());
                                                }
                                            } else {
                                                // Every non-id column gets the server value when its
                                                // key is present and otherwise the table default,
                                                // both converted by column type, so the built row
                                                // covers the full column set.
                                                LinkedHashMap linkedHashMapDefaultValues = SchemaParser.defaultValues(tableDef2);
                                                LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
                                                for (Column column2 : tableDef2.columns) {
                                                    if (!Intrinsics.areEqual(column2.name, "id")) {
                                                        String columnName = column2.name;
                                                        linkedHashMap.put(columnName,
                                                                ChatListScreens.convertValue(column2,
                                                                change.has(columnName) ? change.opt(columnName) : linkedHashMapDefaultValues.get(columnName)));
                                                    }
                                                }
                                                LocalRow localRowFindRecord2 = ((PathHolder) holder.target).findRecord(tableDef2, objConvertValue);
                                                PathHolder pathHolder2 = (PathHolder) holder.target;
                                                // A locally dirty row with a named dirty list keeps
                                                // those columns: they are left out and upsertRecord
                                                // gets false. A clean or missing row, or one dirty
                                                // with *, takes the full server row with true.
                                                // Example: dirty qty, server sends qty and name:
                                                // only name is written.
                                                if (localRowFindRecord2 != null && localRowFindRecord2.dirty != 0) {
                                                    String dirtyFields = localRowFindRecord2.fields;
                                                    if (!dirtyFields.equals("*")) {
                                                        Set setSplitNames = CollectionsKt.toSet(SyncColumns.splitNames(dirtyFields));
                                                        LinkedHashMap<String, Object> linkedHashMap2 = new LinkedHashMap<>();
                                                        for (Map.Entry<String, Object> entry : linkedHashMap.entrySet()) {
                                                            if (!setSplitNames.contains(entry.getKey())) {
                                                                linkedHashMap2.put(entry.getKey(), entry.getValue());
                                                            }
                                                        }
                                                        pathHolder2.upsertRecord(tableDef2, objConvertValue, linkedHashMap2, false);
                                                        continue;
                                                    }
                                                }
                                                pathHolder2.upsertRecord(tableDef2, objConvertValue, linkedHashMap, true);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Store the returned cursors and clear tables the server no longer reports
                        JSONObject cursors = jSONObject.optJSONObject("cursors");
                        boolean filesReset;
                        // Cursors are applied only when the object contains a users key; otherwise
                        // no cursor is stored and no table is cleared.
                        if (cursors != null && cursors.has("users")) {
                            Iterator itKeys3 = cursors.keys();
                            Intrinsics.checkNotNullExpressionValue(itKeys3, "keys(...)");
                            Iterator keyIterator = ((J3.a_2) SequencesKt.asSequence(itKeys3)).iterator();
                            Set syncedTables;
                            // The key set is built as empty, singleton or insertion-ordered
                            // depending on how many keys there are; all three answer contains the
                            // same way.
                            if (!keyIterator.hasNext()) {
                                syncedTables = EmptySet.INSTANCE;
                            } else {
                                Object firstKey = keyIterator.next();
                                if (!keyIterator.hasNext()) {
                                    syncedTables = Collections.singleton(firstKey);
                                    Intrinsics.checkNotNullExpressionValue(syncedTables, "singleton(...)");
                                } else {
                                    LinkedHashSet keySet = new LinkedHashSet<>();
                                    keySet.add(firstKey);
                                    while (keyIterator.hasNext()) {
                                        keySet.add(keyIterator.next());
                                    }
                                    syncedTables = keySet;
                                }
                            }
                            // filesReset becomes true when the files table is missing from the
                            // cursor keys, even if that table is then found empty and skipped.
                            filesReset = false;
                            for (TableDef tableDef3 : DatabaseSchema.tables) {
                                boolean isFiles = tableDef3.name.equals("files");
                                String tableName = tableDef3.name;
                                if (isFiles && !syncedTables.contains(tableName)) {
                                    filesReset = true;
                                }
                                // A reported table stores the server cursor, or 0 when the value
                                // cannot be read as a number.
                                if (syncedTables.contains(tableName)) {
                                    ((PathHolder) holder.target).updateSyncCursor(cursors.optLong(tableName, 0L), tableName);
                                    continue;
                                }
                                // An unreported table is cleared only if it has a row or a nonzero
                                // stored cursor, which avoids repeated deletes on tables already
                                // empty at cursor 0. The table name comes from the schema and is
                                // concatenated into the SQL.
                                Cursor cursorRawQuery = ((PathHolder) holder.target).getDatabase().rawQuery("SELECT 1 FROM " + tableName + " LIMIT 1", null);
                                boolean moveToFirst;
                                try {
                                    moveToFirst = cursorRawQuery.moveToFirst();
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        r.b0_2.a(cursorRawQuery, th);
                                    }
                                }
                                r.b0_2.a(cursorRawQuery, null);
                                PathHolder target = (PathHolder) holder.target;
                                if (!moveToFirst && target.getSyncCursor(tableName) == 0L) {
                                    continue;
                                }
                                // Clearing removes the rows, the table's insert snapshots and
                                // every maybe_sent key for the table, matched by a LIKE pattern
                                // from the prefix, table name and :%, then resets the table's
                                // cursor to 0.
                                target.getDatabase().execSQL("DELETE FROM ".concat(tableName));
                                target.getDatabase().delete("sync_insert_snapshots", "table_name = ?", new String[]{tableName});
                                target.getDatabase().delete("kv", "key LIKE ?", new String[]{ComposeNodeUtils.buildPath("maybe_sent:", tableName, ":%")});
                                target.updateSyncCursor(0L, tableName);
                            }
                        } else {
                            filesReset = false;
                        }
                        // The new signature is saved only after the comparison at the top, so the
                        // next response is compared against it.
                        if (jSONObject.has("access_sig") && !jSONObject.isNull("access_sig")) {
                            ((PathHolder) holder.target).putKeyValue("access_sig", jSONObject.optString("access_sig", ""));
                        }
                        // Only a present false more ends the refresh; a missing or true more
                        // leaves the in-progress flag as it was.
                        if (jSONObject.has("more") && !jSONObject.isNull("more") && !jSONObject.optBoolean("more", true)) {
                            ((PathHolder) holder.target).putKeyValue("access_refresh_in_progress", null);
                        }
                        // The last argument rereads the stored flag, so it is true when a refresh
                        // began in this or an earlier response and no response with more false has
                        // closed it yet.
                        return new SyncResult(accepted, rejected, retryable, pending, deletedFiles, filesReset, refresh,
                                Intrinsics.areEqual(((PathHolder) holder.target).getKeyValue("access_refresh_in_progress"), "1"));
                    }
                default:
                    {
                        // Default kind: first is the PathHolder, second the table and third the
                        // record id; only a record in state 2, the rejected state set above, is
                        // changed.
                        PathHolder holder = (PathHolder) this.first;
                        PathHolder store = (PathHolder) holder.target;
                        TableDef tableDef4 = (TableDef) this.second;
                        Object recordId = this.third;
                        LocalRow localRowFindRecord3 = store.findRecord(tableDef4, recordId);
                        if (localRowFindRecord3 != null && localRowFindRecord3.dirty == 2) {
                            // A record whose dirty list is * is deleted locally along with its
                            // maybe-sent marker; otherwise the row is marked clean, its snapshot
                            // and marker are dropped and the table cursor is reset to 0, and only
                            // this path returns true.
                            boolean allFields = localRowFindRecord3.fields.equals("*");
                            PathHolder target = (PathHolder) holder.target;
                            String tableName = tableDef4.name;
                            if (allFields) {
                                target.deleteRecord(tableDef4, recordId);
                                target.putKeyValue(SyncErrors.maybeSentKey(recordId, tableName), null);
                            } else {
                                target.markDirty(tableDef4, recordId, 0, "", "");
                                target.deleteSnapshot(tableDef4, recordId);
                                target.putKeyValue(SyncErrors.maybeSentKey(recordId, tableName), null);
                                target.updateSyncCursor(0L, tableName);
                                result = true;
                            }
                        }
                        // Returns Boolean false when the record is missing, is not in state 2, or
                        // was deleted.
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable from a branch, checked or not, leaves invoke unchanged rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The kind comes last in the argument list, after the three slots in field order.
     */
    public WorkActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
