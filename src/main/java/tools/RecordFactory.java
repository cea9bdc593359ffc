package tools;

import java.util.LinkedHashMap;
import java.util.UUID;

/** Helpers for building new store rows: a fresh id, a trimmed optional text, a column map. */
public final class RecordFactory {
    public static final RecordFactory INSTANCE = new RecordFactory();

    private RecordFactory() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** Trimmed text, or null when nothing is left. */
    public static String normalize(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** The columns in the order given. */
    public static LinkedHashMap fieldsOf(o3.g_2[] pairs) {
        LinkedHashMap fields = new LinkedHashMap();
        for (o3.g_2 pair : pairs) {
            fields.put(pair.I, pair.J);
        }
        return fields;
    }
}
