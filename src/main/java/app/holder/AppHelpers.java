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

    /** Kotlin's error(message): always throws IllegalStateException. */
    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** LazySaveableStateHolderProvider: runs the content with a saveable state holder. */
    public static void wrap(B3.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.f(new C0.k_2(), composer, 0);
    }

    /** A person's last gate event from "direction|at" (PersonRepository's last-event column); null when blank. */
    public static app.attendance.LastEvent parseLastGateEvent(String value) {
        if (value == null || K3.k_2.A0(value)) {
            return null;
        }
        int idx = K3.k_2.x0(value, '|', 0, false, 6);
        return idx >= 0 ? new app.attendance.LastEvent(value.substring(0, idx), value.substring(idx + 1)) : null;
    }

    /** The gate_events columns readGateEvent reads, with the person and the creating user. */
    public static final String GATE_EVENT_SELECT = "SELECT g.id, g.person_id, p.name, p.company, p.kind, g.direction, g.at, g.photo_id, p.photo_id, g.note, g.tools_out, g.voided, g.void_reason, g.created_by, u.name, g._dirty, g._error FROM gate_events g LEFT JOIN people p ON p.id = g.person_id LEFT JOIN users u ON u.id = g.created_by ";

    /** One row of GATE_EVENT_SELECT; missing text becomes "", a missing kind "worker". */
    public static app.attendance.GateEventRow readGateEvent(android.database.Cursor c) {
        String at = c.getString(6);
        Long atMillis = app.data.DateUtils.parseIso(at);
        return new app.attendance.GateEventRow(c.getString(0), orEmpty(c.getString(1)), orEmpty(c.getString(2)),
                orEmpty(c.getString(3)), c.isNull(4) ? "worker" : c.getString(4), orEmpty(c.getString(5)), orEmpty(at),
                atMillis != null ? atMillis.longValue() : 0L, c.getString(7), c.getString(8), orEmpty(c.getString(9)),
                c.getInt(10), c.getInt(11) == 1, orEmpty(c.getString(12)), c.isNull(13) ? null : Long.valueOf(c.getLong(13)),
                orEmpty(c.getString(14)), c.getInt(15), orEmpty(c.getString(16)));
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    /** Gate events matching where (with ? args), followed by tail (ORDER BY / LIMIT). */
    public static java.util.ArrayList queryGateEvents(android.database.sqlite.SQLiteDatabase db, String where, String[] args,
            String tail) {
        android.database.Cursor c = db.rawQuery(GATE_EVENT_SELECT + "WHERE " + where + " " + tail, args);
        java.util.ArrayList rows = new java.util.ArrayList();
        try {
            while (c.moveToNext()) {
                rows.add(readGateEvent(c));
            }
        } finally {
            c.close();
        }
        return rows;
    }

    /**
     * Who is on site now: people whose newest gate event (not voided, not refused) is "in", the
     * latest arrival first.
     */
    public static java.util.List queryActivePeople(android.database.sqlite.SQLiteDatabase db) {
        android.database.Cursor c = db.rawQuery("SELECT p.id, p.name, p.company, p.kind, p.photo_id, (SELECT g.direction || '|' || g.at FROM gate_events g WHERE g.person_id = p.id AND g.voided = 0 AND g._dirty != 2 ORDER BY g.at DESC, g.created_at DESC, g.rev DESC, g.id DESC LIMIT 1) AS last FROM people p", null);
        java.util.ArrayList rows = new java.util.ArrayList();
        try {
            while (c.moveToNext()) {
                app.attendance.LastEvent last = parseLastGateEvent(c.getString(5));
                if (last != null && "in".equals(last.direction)) {
                    rows.add(new app.attendance.OnSiteRow(c.getString(0), orEmpty(c.getString(1)), orEmpty(c.getString(2)),
                            c.isNull(3) ? "worker" : c.getString(3), c.getString(4), last.atMillis()));
                }
            }
        } finally {
            c.close();
        }
        rows.sort((a, b) -> Long.compare(((app.attendance.OnSiteRow) b).since, ((app.attendance.OnSiteRow) a).since));
        return rows;
    }

    /** A coloured status chip ("On site since 08:10"): UiComponents.statusLabel without an action. */
    public static void StatusChip(String text, app.sync.ui.ButtonColor color, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sync.ui.UiComponents.statusLabel(text, color, modifier, null, (t0.o_2) composer, changed, defaults | 8);
    }

    /** A filter chip: its label, ticked when selected; a tap selects it. */
    public static void filterChip(String label, boolean selected, B3.a_2 onClick, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.sync.ui.UiComponents.plainButton(selected ? "\u2713 " + label : label, onClick, modifier,
                selected ? app.sync.ui.ButtonColor.Green : null, true, null, (t0.o_2) composer, 0, selected ? 36 : 44);
    }

    /** The colour family of a ButtonColor: Navy info, Green ok, Orange warn, Red danger, Plain neutral. */
    public static final app.theme.ColorFamily statusColors(app.theme.SiteColors colors, app.sync.ui.ButtonColor color) {
        switch (color) {
            case Navy:
                return colors.info;
            case Green:
                return colors.ok;
            case Orange:
                return colors.warn;
            case Red:
                return colors.danger;
            default:
                return colors.neutral;
        }
    }

    public static final app.theme.ColorFamily getStatusColor(app.theme.SiteColors colors, app.sync.ui.ButtonColor color) {
        return statusColors(colors, color);
    }

    /** A labelled on/off row under the name its restart lambda (SheetContent 0) calls. */
    public static final void LabeledTextField(int changed, int defaults, B3.c_2 onChange, F0.q_2 modifier, String value,
            String hint, t0.o_2 composer, boolean requestFocus) {
        // a labelled on/off row (callers: "Do not use", a unit's tick): value is the label, the last argument the state
        app.controls.Controls.SwitchRow(changed, defaults, onChange, modifier, value, hint, composer, requestFocus);
    }

    /** A dialog listing options to pick one; the selected one is filled. Dismissing runs onDismiss. */
    public static final void OptionsDialog(String title, java.util.ArrayList options, String selected, B3.c_2 onPick,
            B3.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1032335787);
        B3.e_2 titleSlot = (c, ch) -> {
            q0.C1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0.J1_2) ((androidx.compose.runtime.Composer) c).l(q0.K1.a)).h, (androidx.compose.runtime.Composer) c, 0, 0,
                    65534);
            return o3.o_2.a;
        };
        B3.e_2 list = (c, ch) -> {
            app.ui2.AppHelpersKt.optionPicker(options, selected, onPick, null, (androidx.compose.runtime.Composer) c, 0);
            return o3.o_2.a;
        };
        B3.e_2 cancel = (c, ch) -> {
            app.ui.ComposeUiUtils.appButton("Cancel", onDismiss, app.sync.ui.ButtonVariant.Text, null, null, true, null,
                    (androidx.compose.runtime.Composer) c, 0, 104);
            return o3.o_2.a;
        };
        q0.r0_2.a(onDismiss, cancel, null, null, null, titleSlot, list, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        composer.s();
    }

    /** A coloured status badge with an optional icon (Badges.Badge; the style is the badge's own). */
    public static final void StatusLabel(String text, app.theme.ColorFamily color, S0.f_2 icon, app.sync.ui.ButtonStyle style,
            F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.holder.Badges.Badge(text, color, icon, null, modifier, composer, changed & 0xe, 0);
    }

    /** Cache of the Filled.Add vector that app.inventory.IconComposables builds. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIconOne;

    /** A choice button: filled while selected, outlined otherwise; tap runs onClick. */
    public static final void ActionButton(String text, boolean selected, B3.a_2 onClick, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.ComposeUiUtils.appButton(text, onClick,
                selected ? app.sync.ui.ButtonVariant.Primary : app.sync.ui.ButtonVariant.Outline,
                app.sync.ui.ButtonSize.Small, null, true, modifier, composer, 0, 16);
    }

    /**
     * A row of chips, one per (value, label) pair: the chip whose value equals selected is filled; a
     * tap hands its value to onSelect.
     */
    public static final void ChipRow(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1197424016);
        for (Object option : options) {
            o3.g_2 pair = (o3.g_2) option;
            Object value = pair.I;
            B3.a_2 pick = () -> onSelect.invoke(value);
            app.ui.ComposeUiUtils.appButton(String.valueOf(pair.J), pick,
                    java.util.Objects.equals(value, selected) ? app.sync.ui.ButtonVariant.Primary : app.sync.ui.ButtonVariant.Outline,
                    app.sync.ui.ButtonSize.Small, null, true, modifier, composer, 0, 16);
        }
        composer.s();
    }

    /** One choice among options (the store's kind/filter picker): AppHelpersKt.optionPicker. */
    public static void SelectionGroup(java.util.List options, String selected, kotlin.jvm.functions.Function1 onPick,
            F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.AppHelpersKt.optionPicker(options, selected, onPick, modifier, composer, changed);
    }

    /** Route `store/item/{id}` (the restart of app.inventory.ScreenContent). */
    public static void showScreen(h2.D_2 nav, h2.k_2 entry, String id, androidx.compose.runtime.Composer composer, int changed) {
        app.inventory.StoreScreens.itemDetailScreen(nav, entry, id, composer, changed);
    }

    /** The material "add" icon. */
    public static final standin.VectorIcon addIcon() {
        return standin.Icons.get("Rounded.Add");
    }
}
