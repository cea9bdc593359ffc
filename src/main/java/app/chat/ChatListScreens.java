package app.chat;

import app.data.Column;

import org.json.JSONObject;

/** Helpers shared by the app's screens and its sync code. */
public final class ChatListScreens {
    private ChatListScreens() {
    }

    /**
     * The value in the column's type: INTEGER as Long (true is 1), REAL as Double, TEXT as String.
     * Null, and text that is no number in a number column, give null.
     */
    public static Object coerceValue(Column column, Object value) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        switch (column.type) {
            case INTEGER:
                if (value instanceof Boolean) {
                    return ((Boolean) value) ? 1L : 0L;
                }
                if (value instanceof Number) {
                    return ((Number) value).longValue();
                }
                try {
                    return (long) Double.parseDouble(value.toString().trim());
                } catch (NumberFormatException e) {
                    return null;
                }
            case REAL:
                if (value instanceof Number) {
                    return ((Number) value).doubleValue();
                }
                try {
                    return Double.parseDouble(value.toString().trim());
                } catch (NumberFormatException e) {
                    return null;
                }
            default:
                return value.toString();
        }
    }

    /** A value from the server's JSON in the column's type. */
    public static Object convertValue(Column column, Object value) {
        return coerceValue(column, value);
    }

    /** Equal values; numbers compare by value whatever their boxed type. */
    public static boolean valuesEqual(Object a, Object b) {
        if (a == JSONObject.NULL) {
            a = null;
        }
        if (b == JSONObject.NULL) {
            b = null;
        }
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == null ? b == null : a.equals(b);
    }

    // foundation rememberScrollState / verticalScroll (y.d_2).
    public static W.y0_2 rememberScroll(androidx.compose.runtime.Composer composer) {
        return y.d_2.P(composer);
    }

    public static standin.Mod scrollVertically(F0.q_2 modifier, W.y0_2 state) {
        return y.d_2.Z(modifier, state);
    }

    /** A notice line: an icon and the text, with an optional title and action button under it. */
    public static final void showNotice(String text, F0.q_2 modifier, S0.f_2 icon, String title, String actionLabel,
            B3.a_2 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.U(-1391450262);
        if (icon != null) {
            q0.i0_2.a(icon, null, null, 0L, composer, 48, 0);
        }
        if (title != null) {
            q0.C1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0.J1_2) composer.l(q0.K1.a)).i, composer, 0, 0, 65534);
        }
        q0.C1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q0.J1_2) composer.l(q0.K1.a)).k, composer, changed & 0xe, 0, 65534);
        if (actionLabel != null && onAction != null) {
            app.sync.ui.UiComponents.textButton(actionLabel, onAction, null, (t0.o_2) composer, 0, 4);
        }
        composer.s();
    }

    /** A text action in a list header ("New person"); the icon slot is drawn by the button's look only. */
    public static final void ListActionButton(String text, F0.q_2 modifier, Object icon, Object a, Object b, Object c,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sync.ui.UiComponents.textButton(text, () -> onClick.invoke(), modifier, (t0.o_2) composer, 0, 0);
    }

    // material icon (standin.VectorIcon passes under every ImageVector name).
    public static final standin.VectorIcon getSettingsIcon() {
        return standin.Icons.get("Rounded.Settings");
    }

    /** A list row: the title, the supporting line under it, the leading slot (photo or icon); tap runs onClick. */
    public static final void listItem(String title, F0.q_2 modifier, kotlin.jvm.functions.Function2 leading, String supporting,
            Object trailing, Object extra, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        if (leading != null) {
            leading.invoke(composer, Integer.valueOf(0));
        }
        if (onClick != null) {
            app.sync.ui.UiComponents.clickableRow(title, () -> onClick.invoke(), modifier, (t0.o_2) composer, 0, 0);
        } else {
            app.sync.ui.UiComponents.statusMessage(title, modifier, (t0.o_2) composer, 0, 0);
        }
        if (supporting != null) {
            app.sync.ui.UiComponents.statusMessage(supporting, null, (t0.o_2) composer, 0, 0);
        }
        // The row's status line (a machine's status chip and open parts, a unit's state).
        if (trailing instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, Integer.valueOf(0));
        }
    }

    /** A small header over a group of list rows. */
    public static final void sectionHeader(String text, F0.q_2 modifier, Object trailing, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.sync.ui.UiComponents.sectionTitle(text, modifier, (t0.o_2) composer, 0, 0);
        // The trailing slot (a row's content, e.g. "Add part") follows the title.
        if (trailing instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) trailing).invoke(a0.p0_2.a, composer, 0);
        } else if (trailing instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
    }

    // foundation Modifier.clip(shape) (y.d_2.u) and material icons.
    public static standin.Mod clip(F0.q_2 modifier, Object shape) {
        return y.d_2.u(modifier, shape);
    }

    public static standin.VectorIcon dangerIcon() {
        return standin.Icons.get("Rounded.Error");
    }

    /** A status line: the icon and the text in the family's colour (app.holder.Badges.Badge). */
    public static final void iconText(String text, app.theme.ColorFamily color, S0.f_2 icon, kotlin.jvm.functions.Function0 onClick,
            F0.q_2 modifier, Object contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.holder.Badges.Badge(text, color, icon, onClick, modifier, composer, changed & 0xe, 0);
        // statusLabel hands its content slot here (an action under the status, e.g. "Get the new version")
        if (contentDescription instanceof B3.e_2) {
            ((B3.e_2) contentDescription).g(composer, Integer.valueOf(0));
        }
    }

    /** A plain message line, with an optional icon and action button under it. */
    public static final void plainMessage(String text, S0.f_2 icon, F0.q_2 modifier, String actionLabel, B3.a_2 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        showNotice(text, modifier, icon, null, actionLabel, onAction, composer, changed & 0xe, 0);
    }

    /** A small muted caption line. */
    public static final void caption(String text, F0.q_2 modifier, S0.f_2 icon, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.U(1153009813);
        if (icon != null) {
            q0.i0_2.a(icon, null, null, 0L, composer, 48, 4);
        }
        q0.C1_2.b(text, modifier, ((app.theme.SiteColors) composer.l(app.theme.SiteColorSchemes.LocalSiteColors)).text3, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) composer.l(q0.K1.a)).o, composer,
                changed & 0xe, 0, 65534);
        composer.s();
    }

    /** A section: icon and title (and the note under it), then its content. */
    public static final void IconSection(String title, S0.f_2 icon, F0.q_2 modifier, String note, B3.e_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-409370962);
        if (icon != null) {
            q0.i0_2.a(icon, null, null, 0L, composer, 48, 4);
        }
        q0.C1_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q0.J1_2) composer.l(q0.K1.a)).h, composer, changed & 0xe, 0, 65534);
        if (note != null && note.length() > 0) {
            q0.C1_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0.J1_2) composer.l(q0.K1.a)).k, composer, 0, 0, 65534);
        }
        if (content != null) {
            content.g(composer, Integer.valueOf(0));
        }
        composer.s();
    }

    /** The row's value for key when it is a string, else "" (the map getter under FontLoader's name). */
    public static String stringField(String key, java.util.Map map) {
        return app.common.AppUtils.getOrEmpty(key, map);
    }

    public static standin.VectorIcon crossIcon() {
        return standin.Icons.get("Rounded.Close");
    }

    /** The row's value for key when it is a string, else "" (the map getter under the names the defects and projects files use). */
    public static String getStringValue(String key, java.util.Map map) {
        return app.common.AppUtils.getOrEmpty(key, map);
    }

    public static String getOrEmpty(String key, java.util.Map map) {
        return app.common.AppUtils.getOrEmpty(key, map);
    }

    public static String mapValue(String key, java.util.Map map) {
        return app.common.AppUtils.getOrEmpty(key, map);
    }

    public static String getString(String key, java.util.Map map) {
        return app.common.AppUtils.getOrEmpty(key, map);
    }

    public static String getArgument(String key, java.util.Map map) {
        return app.common.AppUtils.getOrEmpty(key, map);
    }

    /** The photo actions menu icon (material MoreVert). */
    public static standin.VectorIcon photoMenuIcon() {
        return standin.Icons.get("Rounded.MoreVert");
    }

    /** The big done mark of the store's "done" summaries (material CheckCircle). */
    public static standin.VectorIcon getIcon() {
        return standin.Icons.get("Rounded.CheckCircle");
    }

    /** The "More actions" menu icon (material MoreVert). */
    public static standin.VectorIcon getMoreIcon() {
        return standin.Icons.get("Rounded.MoreVert");
    }

    /** The store home's Receive icon. */
    public static standin.VectorIcon getReceiveIcon() {
        return standin.Icons.get("Rounded.MoveToInbox");
    }

    /**
     * The "Remove file" rule: a removed file stays removed; a live coordinator or admin may
     * remove any file; anyone else only a file they added themselves, within a day of adding it
     * (a file with no creation time yet has not been sent, so its maker may still remove it).
     */
    public static boolean canRemoveFile(app.machines.MaintPerm perm, app.machines.FileRow file, Long userId, long nowMillis, Long createdAtMillis) {
        if (file == null || file.deleted || perm == null || !perm.live) {
            return false;
        }
        if (perm.canManage()) {
            return true;
        }
        if (userId == null || file.createdBy == null || !userId.equals(file.createdBy)) {
            return false;
        }
        return createdAtMillis == null || nowMillis - createdAtMillis <= 24L * 60 * 60 * 1000;
    }

    /**
     * A list card: the leading slot (a composable or an icon), the title (tap runs onClick), the
     * supporting line, then the content and trailing slots. listRow and listCard are the same card.
     */
    public static final void ListCard(String title, F0.q_2 modifier, Object leading, String supporting, Object content,
            Object trailing, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.U(-1150377263);
        if (leading instanceof S0.f_2) {
            q0.i0_2.a((S0.f_2) leading, null, null, 0L, composer, 48, 12);
        } else if (leading instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) leading).invoke(composer, Integer.valueOf(0));
        }
        if (onClick != null) {
            app.sync.ui.UiComponents.clickableRow(title, () -> onClick.invoke(), modifier, (t0.o_2) composer, 0, 0);
        } else {
            app.sync.ui.UiComponents.statusMessage(title, modifier, (t0.o_2) composer, 0, 0);
        }
        if (supporting != null && supporting.length() > 0) {
            app.sync.ui.UiComponents.statusMessage(supporting, null, (t0.o_2) composer, 0, 2);
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
        if (trailing instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, Integer.valueOf(0));
        }
        composer.s();
    }

    public static final void listRow(String title, F0.q_2 modifier, Object leading, String supporting, Object content,
            Object trailing, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ListCard(title, modifier, leading, supporting, content, trailing, onClick, composer, changed, defaults);
    }

    public static final void listCard(String title, F0.q_2 modifier, Object leading, String supporting, Object content,
            Object trailing, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ListCard(title, modifier, leading, supporting, content, trailing, onClick, composer, changed, defaults);
    }

    /** A record card: title (tap runs onClick), header slot, description, details and items slots. */
    public static final void detailCard(String title, F0.q_2 modifier, Object header, String description, Object details,
            Object items, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.U(-1448262061);
        if (onClick != null) {
            app.sync.ui.UiComponents.clickableRow(title, () -> onClick.invoke(), modifier, (t0.o_2) composer, 0, 0);
        } else {
            app.sync.ui.UiComponents.statusMessage(title, modifier, (t0.o_2) composer, 0, 0);
        }
        if (header instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) header).invoke(composer, Integer.valueOf(0));
        }
        if (description != null && description.length() > 0) {
            app.sync.ui.UiComponents.statusMessage(description, null, (t0.o_2) composer, 0, 2);
        }
        if (details instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) details).invoke(composer, Integer.valueOf(0));
        }
        if (items instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) items).invoke(composer, Integer.valueOf(0));
        }
        composer.s();
    }

    /** A coloured notice line (iconText under the name the defects screens use). */
    public static final void banner(String text, app.theme.ColorFamily color, S0.f_2 icon, kotlin.jvm.functions.Function0 onClick,
            F0.q_2 modifier, Object contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iconText(text, color, icon, onClick, modifier, contentDescription, composer, changed, defaults);
    }

    public static standin.VectorIcon getChatIcon() {
        return standin.Icons.get("Rounded.Chat");
    }

    public static standin.VectorIcon selectedIcon() {
        return standin.Icons.get("Rounded.CheckCircle");
    }

    /** A list row with a leading and a trailing slot (the part approval row): listItem. */
    public static final void chatItem(String title, F0.q_2 modifier, Object overline, String supporting,
            kotlin.jvm.functions.Function2 leading, Object trailing, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        listItem(title, modifier, leading, supporting, trailing, null, onClick, composer, 0, 0);
    }

    /** A menu entry: its icon slot, label and click (the store menu, app.machines.SupplierScreenRenderer); the list card's shape. */
    public static final void menuItem(String title, F0.q_2 modifier, Object leading, String supporting, Object content,
            Object trailing, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ListCard(title, modifier, leading, supporting, content, trailing, onClick, composer, changed, defaults);
    }
}
