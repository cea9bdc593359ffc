package app.core;

import app.api.LocalRow;
import app.api.SyncColumns;
import app.chat.ChatListScreens;
import app.data.DatabaseSchema;
import app.data.SiteDatabase;
import app.data.TableDef;
import app.holder.AppHelpers;

import android.content.ContentValues;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.TypedValue;

import app.accessibility.AccessibilityNodeInfoCompat;

import au.com.pembc.site.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A holder of one target whose role is chosen by kind. Kind 9 is the local record store over the
 * SiteDatabase: bookkeeping of unsent rows (_dirty, _fields, _lv, _error), per-table sync cursors,
 * the key/value store and the rows the server sends. Kind 22 wraps a kind 9 store as its target.
 * Kind 12 is the splash-screen base of an activity (target): it applies the theme that follows the
 * splash. The accessibility members are the provider delegate's defaults: no virtual nodes.
 */
public class PathHolder {
    public final int kind;
    public Object target;

    public PathHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // --- record store (kind 9) ---

    public final SQLiteDatabase getDatabase() {
        return ((SiteDatabase) this.target).getWritableDatabase();
    }

    /** Sets the row's dirty code (0 clean, 1 to send, 2 refused), its column list and its error. */
    public final void markDirty(TableDef table, Object id, int dirty, String fields, String error) {
        ContentValues values = new ContentValues();
        values.put("_dirty", dirty);
        values.put("_fields", fields);
        values.put("_error", error);
        getDatabase().update(table.name, values, "id = ?", new String[]{AppHelpers.getIdAsString(table, id)});
    }

    public final long getSyncCursor(String table) {
        Cursor c = getDatabase().rawQuery("SELECT cursor FROM sync_state WHERE table_name = ?", new String[]{table});
        try {
            return c.moveToFirst() ? c.getLong(0) : 0L;
        } finally {
            c.close();
        }
    }

    public final void updateSyncCursor(long cursor, String table) {
        SQLiteDatabase db = getDatabase();
        db.execSQL("INSERT OR IGNORE INTO sync_state (table_name, cursor, hash) VALUES (?, 0, '')", new Object[]{table});
        db.execSQL("UPDATE sync_state SET cursor = ? WHERE table_name = ?", new Object[]{cursor, table});
    }

    public final String getKeyValue(String key) {
        return ((SiteDatabase) this.target).readValue(key);
    }

    public final void putKeyValue(String key, String value) {
        ((SiteDatabase) this.target).writeValue(key, value);
    }

    /** Rows waiting to be sent (dirty code 1) over every table. */
    public final int countDirtyRows() {
        int total = 0;
        for (Object table : DatabaseSchema.tables) {
            Cursor c = getDatabase().rawQuery("SELECT COUNT(*) FROM " + ((TableDef) table).name + " WHERE _dirty = 1", null);
            try {
                if (c.moveToFirst()) {
                    total += c.getInt(0);
                }
            } finally {
                c.close();
            }
        }
        return total;
    }

    public final int countPending() {
        return countDirtyRows();
    }

    public final LocalRow findRecord(TableDef table, Object id) {
        Cursor c = getDatabase().rawQuery("SELECT * FROM " + table.name + " WHERE id = ?",
                new String[]{AppHelpers.getIdAsString(table, id)});
        try {
            return c.moveToFirst() ? AppHelpers.readRowToRecord(table, c) : null;
        } finally {
            c.close();
        }
    }

    /**
     * Writes a row the server sent. A full upsert also marks the row clean; otherwise the row's
     * bookkeeping is kept, so local edits still pending stay queued.
     */
    public final void upsertRecord(TableDef table, Object id, Map values, boolean full) {
        ContentValues cv = new ContentValues();
        for (Object e : values.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            app.data.Column column = table.findColumn((String) entry.getKey());
            if (column != null) {
                AppHelpers.putColumnValue(cv, column, entry.getValue());
            }
        }
        if (full) {
            cv.put("_dirty", 0);
            cv.put("_fields", "");
            cv.put("_error", "");
        }
        String rowId = AppHelpers.getIdAsString(table, id);
        SQLiteDatabase db = getDatabase();
        if (cv.size() > 0 && db.update(table.name, cv, "id = ?", new String[]{rowId}) > 0) {
            return;
        }
        if (findRecord(table, id) == null) {
            AppHelpers.putColumnValue(cv, table.findColumn("id"), id);
            db.insertOrThrow(table.name, null, cv);
        }
    }

    public final void deleteRecord(TableDef table, Object id) {
        getDatabase().delete(table.name, "id = ?", new String[]{AppHelpers.getIdAsString(table, id)});
        deleteSnapshot(table, id);
    }

    public final void deleteSnapshot(TableDef table, Object id) {
        getDatabase().delete("sync_insert_snapshots", "table_name = ? AND record_id = ?",
                new String[]{table.name, AppHelpers.getIdAsString(table, id)});
    }

    /** The sync columns whose value in the row differs from the given values. */
    public static List changedColumns(TableDef table, Map values, LocalRow row) {
        ArrayList changed = new ArrayList();
        for (Object column : SyncColumns.getSyncColumns(table)) {
            if (!ChatListScreens.valuesEqual(row.values.get(column), values.get(column))) {
                changed.add(column);
            }
        }
        return changed;
    }

    public final void runInTransaction(kotlin.jvm.functions.Function0 block) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            block.invoke();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // --- splash screen (kind 12) ---

    public void applyThemeAttributes() {
    }

    /** Switches the activity to the theme its splash theme names as the one that follows. */
    public final void applyResolvedTheme(Resources.Theme theme, TypedValue value) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            ((android.app.Activity) this.target).setTheme(value.resourceId);
        }
    }

    // --- accessibility node provider delegate ---

    public AccessibilityNodeInfoCompat findChild(int virtualViewId) {
        return null;
    }

    public AccessibilityNodeInfoCompat getState() {
        return null;
    }

    public boolean handleResult(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public void onEvent(int virtualViewId, AccessibilityNodeInfoCompat info, String extraDataKey, Bundle arguments) {
    }
}
