/*
 * Recomputes the sync counters and publishes them into the owner's status value. The pending count
 * comes from the sync store's dirty-row count. The problem count sums rows with _dirty = 2 across
 * all schema tables plus kv keys starting with "upload_bad:". The number of files waiting is the
 * size of the upload queue's pending list. The new status is a copy of the current one with these
 * counts, written while holding a lock on the status object.
 */
package app.api;

import O3.V_2;
import app.data.DatabaseSchema;
import app.data.TableDef;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.database.Cursor;

public final class StatusUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncRepository owner;

    public StatusUpdateCoroutine(SyncRepository syncRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs its body at once, returning
        // Unit whatever the body returns.
        StatusUpdateCoroutine statusUpdateCoroutine = (StatusUpdateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        statusUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; only the owner is carried into the new instance.
        return new StatusUpdateCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int pendingCount = this.owner.syncStore.countDirtyRows();
        int stuckRows = 0;
        for (TableDef tableDef : DatabaseSchema.tables) {
            Cursor cursor = this.owner.database.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + tableDef.name + " WHERE _dirty = 2", null);
            try {
                if (cursor.moveToFirst()) {
                    stuckRows += cursor.getInt(0);
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    CloseableKt.closeFinally(cursor, error);
                }
            }
            CloseableKt.closeFinally(cursor, null);
        }
        Cursor badCursor = this.owner.database.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM kv WHERE key LIKE 'upload_bad:%'", null);
        int badUploads;
        try {
            badUploads = badCursor.moveToFirst() ? badCursor.getInt(0) : 0;
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(badCursor, error);
            }
        }
        CloseableKt.closeFinally(badCursor, null);
        // For example, 2 bad-upload keys and 3 rows with _dirty = 2 give a problem count of 5.
        int problemCount = badUploads + stuckRows;
        // Called with Integer.MAX_VALUE, and only the size of the returned list is used.
        int filesWaiting = this.owner.uploadQueue.pendingUploads(Integer.MAX_VALUE).size();
        V_2 holderRef = this.owner.status;
        // The read, copy and write of the status happen under the status object's lock, so
        // concurrent runs of this block cannot overwrite each other's update.
        synchronized (holderRef) {
            V_2 flow = this.owner.status;
            SyncStatus syncStatus = SyncStatus.copy((SyncStatus) flow.getValue(), false, 0L, pendingCount, filesWaiting, problemCount, null, false, 0L, false, 483);
            flow.getClass();
            flow.j(null, syncStatus);
        }
        return Unit.INSTANCE;
    }
}
