/*
 * Turns a table's CREATE TABLE text into ColumnDefs, giving each column's name, definition and
 * parsed DEFAULT literal. Parsed lists are cached by table name in one shared map, under its lock.
 * The parser keeps the text between the first "(" and the last ")", splits it on commas outside
 * quotes and parentheses, then reads each part's first word and any DEFAULT clause. defaultValues
 * reshapes that list into a name-to-default map.
 */
package app.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SchemaParser {
    /**
     * Keyed only by table name, so once a name is cached, later createSql text for that name is
     * not parsed again.
     */
    public static final HashMap columnCache = new HashMap<>();

    public static LinkedHashMap defaultValues(TableDef table) {
        Iterable columns = (Iterable) SchemaParser.columnDefs(table);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(columns, 10));
        // Floor of 16 buckets, whatever the column count.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap defaults = new LinkedHashMap(capacity);
        for (Object element : columns) {
            ColumnDef col = (ColumnDef) element;
            // Columns keep their order, columns without a default map to null, and a repeated name
            // keeps its last value.
            defaults.put(col.name, col.defaultValue);
        }
        return defaults;
    }

    public static List<ColumnDef> columnDefs(TableDef table) {
        List list;
        HashMap hashMap = columnCache;
        // The lock is held while parsing, so concurrent first calls for a table parse it only
        // once.
        synchronized (hashMap) {
            String key = table.name;
            Object cached = hashMap.get(key);
            if (cached == null) {
                cached = SchemaParser.parseColumns(table.createSql);
                hashMap.put(key, cached);
            }
            list = (List) cached;
        }
        return list;
    }

    public static ArrayList parseColumns(String sql) {
        int open = StringsKt.indexOf(sql, '(', 0, false);
        int close = StringsKt.lastIndexOf(sql, ')', StringsKt.getLastIndex(sql), false);
        // Throws when there is no "(" or when the last ")" does not come after it.
        if (open < 0 || open >= close) {
            String message = "not a CREATE TABLE: ".concat(sql);
            message.toString();
            throw new IllegalArgumentException(message);
        }
        String body = sql.substring(open + 1, close);
        Intrinsics.checkNotNullExpressionValue(body, "substring(...)");
        // Split on top-level commas, ignoring those inside quotes or parentheses.
        ArrayList parts = new ArrayList();
        StringBuilder current = new StringBuilder();
        boolean inQuote = false;
        int depth = 0;
        for (int i = 0, length = body.length(); i < length; i++) {
            char ch = body.charAt(i);
            if (ch == '\'') {
                // A doubled quote toggles twice, so 'it''s' ends outside the quote, with its
                // comma-free text intact.
                inQuote = !inQuote;
                current.append(ch);
            } else if (inQuote) {
                current.append(ch);
            } else if (ch == '(') {
                depth++;
                current.append(ch);
            } else if (ch == ')') {
                depth--;
                current.append(ch);
            } else if (ch == ',' && depth == 0) {
                parts.add(current.toString());
                current.setLength(0);
            } else {
                current.append(ch);
            }
        }
        // A blank tail, such as after a trailing comma, adds no part.
        if (!StringsKt.isBlank(current)) {
            parts.add(current.toString());
        }
        Iterable iterable = (Iterable) parts;
        int count = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList result = new ArrayList(count);
        for (String part : (Iterable<String>) iterable) {
            String trimmed = StringsKt.trim(part).toString();
            // The name is the text before the first space, or the whole part when there is none;
            // table-level clauses also become entries, named by their first word.
            String name = StringsKt.trim(StringsKt.substringBefore(trimmed, ' ', trimmed)).toString();
            // Case-sensitive match of " DEFAULT " with a space on each side; the 9 skips exactly
            // that text.
            int defaultAt = StringsKt.indexOf(trimmed, " DEFAULT ", 0, false);
            Object defaultValue = null;
            if (defaultAt >= 0) {
                String rest = trimmed.substring(defaultAt + 9);
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                String value = StringsKt.trim(rest).toString();
                if (StringsKt.startsWith(value, "'", false)) {
                    // Quoted literal: '' stands for a single quote.
                    StringBuilder buffer = new StringBuilder();
                    int pos = 1;
                    while (pos < value.length()) {
                        char quoted = value.charAt(pos);
                        if (quoted == '\'') {
                            int next = pos + 1;
                            if (next >= value.length() || value.charAt(next) != '\'') {
                                // Stops at the closing quote; with no closing quote the rest of
                                // the text is taken.
                                break;
                            }
                            // Example: DEFAULT 'it''s' gives it's.
                            buffer.append('\'');
                            pos += 2;
                        } else {
                            buffer.append(quoted);
                            pos++;
                        }
                    }
                    defaultValue = buffer.toString();
                } else {
                    String token = StringsKt.substringBefore(value, ' ', value);
                    // NULL in any case gives null; "0" gives Long 0, "1.5" gives Double 1.5, and a
                    // word like CURRENT_TIMESTAMP gives null.
                    if (!token.equalsIgnoreCase("NULL")) {
                        Long asLong = StringsKt.toLongOrNull(token);
                        defaultValue = asLong != null ? asLong : (Object) StringsKt.toDoubleOrNull(token);
                    }
                }
            }
            result.add(new ColumnDef(defaultValue, name, trimmed));
        }
        return result;
    }
}
