package app.login;

import app.api.SyncRepository;
import app.data.DatabaseSchema;
import app.data.TableDef;

import android.database.sqlite.SQLiteDatabase;

/**
 * Kind 6: empties the local store for a fresh start (run inside the store's transaction): every
 * table's rows, the insert snapshots, the key/value entries and the sync cursors.
 */
public final class ResetAction implements B3.Function0 {
    public final int kind;
    public final SyncRepository repo;

    public ResetAction(int kind, SyncRepository repo) {
        this.kind = kind;
        this.repo = repo;
    }

    @Override
    public final Object invoke() {
        SQLiteDatabase db = this.repo.syncStore.getDatabase();
        for (Object table : DatabaseSchema.tables) {
            db.execSQL("DELETE FROM " + ((TableDef) table).name);
        }
        db.execSQL("DELETE FROM sync_insert_snapshots");
        db.execSQL("DELETE FROM kv");
        db.execSQL("UPDATE sync_state SET cursor = 0");
        return kotlin.Unit.INSTANCE;
    }
}
