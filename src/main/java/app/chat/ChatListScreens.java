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
}
