package app.projects;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Validation of a task progress update and the map built from it.
 */
public abstract class ProgressValidator {

    /** The selectable statuses. */
    public static final List statuses =
            CollectionsKt.listOf(new String[]{"", "Not Started", "In Progress", "Complete"});

    /**
     * Build the progress update for one task after validating it. Throws
     * {@link IllegalArgumentException} (with a user-facing message) on invalid input.
     *
     * @param taskId   the task being reported on
     * @param status   the chosen status ("" / Not Started / In Progress / Complete)
     * @param percent  Int, Long, String, or null — the progress value
     * @param note     the progress note
     * @return a Map of task_id, request_status, request_percent and note
     */
    public static Map buildProgressUpdate(
            final String taskId,
            final String status,
            final Object percent,
            final String note) {
        final Integer pct = coercePercent(percent);
        // -1 is accepted and means no progress value. The last check treats it that way. Integers
        // arrive unchecked from coercePercent and are range-checked here.
        if ((pct == null || (-1 > pct) || (pct > 100))) {
            throw new IllegalArgumentException("Enter progress from 0 to 100, or leave it blank.");
        }
        if ((!statuses.contains(status))) {
            throw new IllegalArgumentException("Choose a status from the list.");
        }
        // Length is counted in code points, so a character outside the BMP counts once. For
        // example, 1000 emoji pass even though their String length is 2000.
        if (note.codePointCount(0, note.length()) > 1000) {
            throw new IllegalArgumentException("Notes must be at most 1000 characters.");
        }
        // At least one must be given: a non-blank note, a status other than "", or a percent other
        // than -1.
        if (StringsKt.isBlank(note) && status.length() <= 0 && pct == -1) {
            throw new IllegalArgumentException("Add a note or progress.");
        }
        return MapsKt.mapOf(new Pair("task_id", taskId), new Pair("request_status", status), new Pair("request_percent", pct), new Pair("note", note));
    }

    /**
     * Parse progress from an Integer, a Long within -1..100, or a String holding a whole
     * number; anything else gives null.
     */
    private static Integer coercePercent(final Object value) {
        if (value instanceof Integer) return (Integer) value;
        if (value instanceof Long) {
            final Long l = (Long) value;
            final long longValue = l.longValue();
            // The range is checked before narrowing, so a large Long cannot wrap into a valid int.
            // For example, 4294967346L would cast to 50 but gives null here.
            return (-1L > longValue || longValue >= 101L ? null : value) != null ? (int) ((Long) value).longValue() : null;
        }
        if (value instanceof String) {
            final String text = StringsKt.trim((String) value).toString();
            // An optional sign followed by digits is accepted after trimming, so " 42 " gives 42
            // and "4.5" gives null. toIntOrNull also gives null on overflow.
            final Pattern pattern = Pattern.compile("[+-]?[0-9]+");
            final String digits = !pattern.matcher(text).matches() ? null : text;
            return digits != null ? StringsKt.toIntOrNull(digits) : null;
        }
        return null;
    }
}
