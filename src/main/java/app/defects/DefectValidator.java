/*
 * Checks and cleans defect create and update input, throwing IllegalArgumentException at the first
 * rule broken. validateCreate and buildUpdate run their text fields through sanitizeText, each
 * field with its own code-point limit. Each then returns a new map with a fixed set of keys.
 * INSTANCE, STATUSES and TRADES are set once, in the static block.
 */
package app.defects;

import app.common.AppUtils;

import java.util.List;
import java.util.Map;

/**
 * Validates and normalises defect input before it is sent.
 */
public final class DefectValidator {
    public static final DefectValidator INSTANCE;
    public static final List STATUSES;
    public static final List TRADES;

    public final Map validateCreate(Map body) {
        if (!p3.C_2.S(body.keySet(),
                (Iterable) p3.C_2.U(new String[]{"project_id", "unit_number", "trade", "description"})).isEmpty()) {
            throw new IllegalArgumentException("Unknown defect fields.");
        }
        // A missing trade becomes "", which passes because required is false. The placeholder
        // check then runs on the trimmed text, so " new " is rejected but "New" is not.
        String trade = sanitizeText(100, body.getOrDefault("trade", ""), false);
        if (p3.n_2.J(new String[]{"__new__", "new", "Other (specify)"}).contains(trade)) {
            throw new IllegalArgumentException("Enter the trade name.");
        }
        // project_id is copied as given, without sanitizeText. unit_number is capped at 50 code
        // points. description is capped at 8000 and must be non-empty after trimming.
        return p3.z_2.X(new o3.g_2[]{new o3.g_2("project_id", body.get("project_id")), new o3.g_2("unit_number", sanitizeText(50, body.getOrDefault("unit_number", ""), false)), new o3.g_2("trade", trade), new o3.g_2("description", sanitizeText(8000, body.getOrDefault("description", ""), true))});
    }

    public final Map buildUpdate(String defectId, String status, long expectedVersion, String note) {
        C3.k_2.f(status, "status");
        C3.k_2.f(note, "note");
        String cleanNote = sanitizeText(1000, note, false);
        // 9007199254740992 is 2^53, the largest exactly representable integer in a double
        if (!p3.m_2.j0(AppUtils.listOf(""), STATUSES).contains(status) || expectedVersion < -1L || expectedVersion >= 9007199254740992L
                || status.length() != 0 && expectedVersion < 1L) {
            // Versions must lie from -1 up to 2^53 - 1, and a non-empty status also needs a
            // version of at least 1. For example, status "Open" with version 0 is rejected, while
            // an empty status is held only to the -1 lower bound.
            throw new IllegalArgumentException("Invalid status or version.");
        }
        if (status.length() <= 0 && cleanNote.length() <= 0) {
            // An empty status is allowed only with a note that is non-empty after trimming.
            throw new IllegalArgumentException("Add a note or status.");
        }
        return p3.z_2.X(new o3.g_2[]{new o3.g_2("defect_id", defectId), new o3.g_2("request_status", status), new o3.g_2("expected_version", Long.valueOf(expectedVersion)), new o3.g_2("note", cleanNote)});
    }

    /**
     * Trims the text and rejects non-strings, texts longer than max code points and texts containing NUL.
     */
    public static String sanitizeText(int max, Object value, boolean required) {
        // Limits are checked before trimming, so surrounding whitespace counts toward max: with
        // max 5, "  abc  " has 7 code points and is rejected. A surrogate pair counts as one code
        // point.
        if (!(value instanceof String) || ((String) value).codePointCount(0, ((String) value).length()) > max || K3.k_2.s0((CharSequence) value, '\0')) {
            throw new IllegalArgumentException("Invalid text or text is too long.");
        }
        String text = (String) value;
        int endIndex = text.length() - 1;
        int startIndex = 0;
        boolean startFound = false;
        // startIndex moves forward past whitespace; once a non-whitespace character is found,
        // endIndex moves back instead. For "   ", startIndex reaches 3 while endIndex stays at 2,
        // so the result is "".
        while (startIndex <= endIndex) {
            char current = text.charAt(!startFound ? startIndex : endIndex);
            // U+0085 (next line) is treated as whitespace too
            boolean whitespace = app.ui.screens.E_2.K(current) || current == '\u0085';
            if (!startFound) {
                if (!whitespace) {
                    startFound = true;
                } else {
                    startIndex++;
                }
            } else {
                if (!whitespace) {
                    break;
                }
                endIndex--;
            }
        }
        String string = text.subSequence(startIndex, endIndex + 1).toString();
        // With required set, empty or all-whitespace input ends here as an error rather than
        // returning "".
        if (required && string.length() <= 0) {
            throw new IllegalArgumentException("Text is required.");
        }
        return string;
    }

    static {
        DefectValidator defectValidator = new DefectValidator();
        INSTANCE = defectValidator;
        STATUSES = p3.n_2.J(new String[]{"Open", "In Progress", "Completed"});
        TRADES = p3.n_2.J(new String[]{"Painter", "Carpenter", "Tiler", "Electrician", "Plumber", "Cabinet Maker", "HVAC Technician", "Glazier", "Stonemason", "Laborer", "Landscaper", "Cleaner", "Renderer", "Concreter", "Roofer", "Other"});
    }
}
