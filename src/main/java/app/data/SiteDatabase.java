/*
 * Wraps one SQLite file whose schema is rebuilt on every writable open instead of by version
 * upgrades, because onCreate and onUpgrade do nothing. onOpen creates fixed bookkeeping tables.
 * Then, for each defined table, it creates the table, adds missing columns, creates indexes and
 * resets the sync cursor when the hash differs. A revision counter exposed as a state flow lets
 * observers react when bumpRevision is called.
 */
package app.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashSet;

import app.holder.AppHelpers;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Site database. Holds per-table sync state plus a generic key-value store.
 *
 *   - Table rows (sync_state): table_name | cursor | hash
 *   - KV rows (kv):             key        | value TEXT
 *
 * The tables listed in {@link DatabaseSchema} are created and extended on open.
 */
public final class SiteDatabase extends SQLiteOpenHelper {

  public static final int INITIAL_FLAG = 0;

  /**
   * The same flow object as revision, exposed under a second name.
   */
  public final MutableStateFlow<Long> revisionAlias;
  public final MutableStateFlow<Long> revision = StateFlowKt.MutableStateFlow(0L);

  public SiteDatabase(Context context) {
    super(context, "site.db", null, 1);
    this.revisionAlias = this.revision;
    setWriteAheadLoggingEnabled(true);
  }

  public final void bumpRevision() {
    // Locking makes the read and the increment one step, so two concurrent bumps each raise the
    // value by one.
    synchronized (this.revision) {
      MutableStateFlow<Long> flow = this.revision;
      flow.setValue(flow.getValue() + 1L);
    }
  }

  public final String readValue(String key) {
    Cursor c = getReadableDatabase().rawQuery("SELECT value FROM kv WHERE key = ?", new String[]{key});
    String value;
    try {
      // null when the key has no row; the cursor is closed on both the normal path and the
      // exception path.
      value = c.moveToFirst() ? c.getString(0) : null;
    } catch (Throwable th) {
      CloseableKt.closeFinally(c, th);
      throw th;
    }
    CloseableKt.closeFinally(c, null);
    return value;
  }

  public final void writeValue(String key, String value) {
    SQLiteDatabase db = getWritableDatabase();
    // A null value deletes the row, because the column is NOT NULL. readValue then returns null
    // for that key.
    if (value == null) {
      db.delete("kv", "key = ?", new String[]{key});
    } else {
      db.execSQL("INSERT OR REPLACE INTO kv (key, value) VALUES (?, ?)", new String[]{key, value});
    }
  }

  @Override
  public void onConfigure(SQLiteDatabase db) {
    db.setForeignKeyConstraintsEnabled(false);
  }

  @Override
  public void onOpen(SQLiteDatabase db) {
    super.onOpen(db);
    // A read-only handle cannot run DDL, so the schema pass waits for a writable open.
    if (db.isReadOnly()) {
      return;
    }
    // One transaction spans every table, so an exception in any step rolls back the whole schema
    // pass.
    db.beginTransaction();
    try {
      db.execSQL("CREATE TABLE IF NOT EXISTS sync_state (table_name TEXT PRIMARY KEY, cursor INTEGER NOT NULL DEFAULT 0, hash TEXT NOT NULL DEFAULT '')");
      db.execSQL("CREATE TABLE IF NOT EXISTS kv (key TEXT PRIMARY KEY, value TEXT NOT NULL DEFAULT '')");
      db.execSQL("CREATE TABLE IF NOT EXISTS sync_insert_snapshots (table_name TEXT NOT NULL, record_id TEXT NOT NULL, values_json TEXT NOT NULL, PRIMARY KEY (table_name, record_id))");
      for (TableDef table : DatabaseSchema.tables) {
        db.execSQL(table.createSql);
        HashSet existingCols = AppHelpers.getTableColumnNames(db, table.name);
        for (ColumnDef col : SchemaParser.columnDefs(table)) {
          if (!existingCols.contains(col.name)) {
            // Columns are only added, never dropped or altered, so an existing column whose
            // definition changed is left as it is.
            db.execSQL("ALTER TABLE " + table.name + " ADD COLUMN " + col.sql);
          }
        }
        for (String idxSql : table.indexSql) {
          db.execSQL(idxSql);
        }
        Cursor c = db.rawQuery("SELECT hash FROM sync_state WHERE table_name = ?", new String[]{table.name});
        String existingHash;
        try {
          existingHash = c.moveToFirst() ? c.getString(0) : null;
        } catch (Throwable th) {
          CloseableKt.closeFinally(c, th);
          throw th;
        }
        CloseableKt.closeFinally(c, null);
        // A changed table hash resets that table's sync cursor.
        if (!Intrinsics.areEqual(existingHash, table.hash)) {
          // For a table seen for the first time, the stored hash reads as null. INSERT OR IGNORE
          // makes sure a row exists, and the UPDATE then stores the new hash with cursor 0 in both
          // cases.
          db.execSQL("INSERT OR IGNORE INTO sync_state (table_name, cursor, hash) VALUES (?, 0, '')", new String[]{table.name});
          db.execSQL("UPDATE sync_state SET cursor = 0, hash = ? WHERE table_name = ?", new String[]{table.hash, table.name});
        }
      }
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
