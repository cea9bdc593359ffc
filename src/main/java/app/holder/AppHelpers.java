package app.holder;

import app.api.LocalRow;
import app.chat.ChatListScreens;
import app.data.Column;
import app.data.TableDef;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.LinkedHashMap;

/** Top-level helpers shared by the app's files. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** A row with its values by column type, and its sync bookkeeping. */
    public static LocalRow readRowToRecord(TableDef table, Cursor cursor) {
        LinkedHashMap values = new LinkedHashMap();
        for (Column column : table.columns) {
            int index = cursor.getColumnIndex(column.name);
            Object value = null;
            if (index >= 0 && !cursor.isNull(index)) {
                switch (column.type) {
                    case INTEGER:
                        value = cursor.getLong(index);
                        break;
                    case REAL:
                        value = cursor.getDouble(index);
                        break;
                    default:
                        value = cursor.getString(index);
                }
            }
            values.put(column.name, value);
        }
        int dirty = cursor.getColumnIndex("_dirty");
        int fields = cursor.getColumnIndex("_fields");
        int lv = cursor.getColumnIndex("_lv");
        int error = cursor.getColumnIndex("_error");
        return new LocalRow(values, dirty < 0 ? 0 : cursor.getInt(dirty), fields < 0 ? "" : cursor.getString(fields),
                lv < 0 ? 0L : cursor.getLong(lv), error < 0 ? "" : cursor.getString(error));
    }

    public static HashSet getTableColumnNames(SQLiteDatabase db, String table) {
        HashSet names = new HashSet();
        Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null);
        try {
            int nameIndex = c.getColumnIndexOrThrow("name");
            while (c.moveToNext()) {
                names.add(c.getString(nameIndex));
            }
        } finally {
            c.close();
        }
        return names;
    }

    /** Puts the value in the column's own type; null stays null. */
    public static void putColumnValue(ContentValues values, Column column, Object value) {
        Object v = ChatListScreens.coerceValue(column, value);
        if (v == null) {
            values.putNull(column.name);
        } else if (v instanceof Long) {
            values.put(column.name, (Long) v);
        } else if (v instanceof Double) {
            values.put(column.name, (Double) v);
        } else {
            values.put(column.name, v.toString());
        }
    }

    /** The id as it is stored: a whole number without a fraction, anything else as its text. */
    public static String getIdAsString(TableDef table, Object id) {
        Column column = table.findColumn("id");
        Object v = column == null ? id : ChatListScreens.coerceValue(column, id);
        return String.valueOf(v);
    }

    /** Compose's Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long keyCodeOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** navArgument(name) { builder }. */
    public static h2.e_2 createNavType(String name, kotlin.jvm.functions.Function1 builder) {
        return h2.e_2.navArgument(name, builder);
    }
}
