/*
 * Reads people from the local SQLite database and combines each row with its latest gate event and
 * a tool count into PersonLine values. findById loads one person by id, and findByName looks for a
 * live person with the same normalized name. search turns free text into one LIKE condition per
 * word and caps the result at 500 rows, and searchSorted orders that result. Every row goes
 * through readPerson, so each query must select the same thirteen people columns in the same
 * order. Each cursor is passed to r.b0_2.a, with the error on the failing path and with null
 * otherwise.
 */
package app.people;

import app.attendance.LastEvent;
import app.holder.AppHelpers;
import app.inventory.ItemQueries;
import app.defects.SortComparator;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PersonRepository {
    /**
     * searchSorted is the only instance method; every other member is static and is called without
     * this object.
     */
    public static final PersonRepository INSTANCE = new PersonRepository();

    public static PersonLine findById(SQLiteDatabase db, String personId) {
        // Only the first row is read, and it is returned even when deleted is 1, whereas search
        // and findByName keep only rows with deleted = 0.
        Cursor cursor = db.rawQuery("SELECT p.id, p.name, p.phone, p.id_number, p.company, p.job, p.kind, p.notes, p.photo_id, p.active, p.deleted, p._dirty, p._error FROM people p WHERE p.id = ?",
                new String[]{personId});
        PersonRow person;
        try {
            person = cursor.moveToFirst() ? readPerson(cursor) : null;
        } catch (Throwable e) {
            // Rethrowing inside try/finally hands the failure to r.b0_2.a before it propagates;
            // the normal path makes the same call with null right after.
            try {
                throw e;
            } finally {
                r.b0_2.a(cursor, e);
            }
        }
        r.b0_2.a(cursor, null);
        // An unknown id returns null without running the two follow-up queries.
        if (person == null) {
            return null;
        }
        // The subquery picks the newest gate event that is not voided and whose _dirty is not 2,
        // breaking ties on at by created_at, then rev, then id. It yields a single 'direction|at'
        // string, or SQL NULL when the person has no such event.
        Cursor cLast = db.rawQuery("SELECT (SELECT g.direction || '|' || g.at FROM gate_events g WHERE g.person_id = p.id AND g.voided = 0 AND g._dirty != 2 ORDER BY g.at DESC, g.created_at DESC, g.rev DESC, g.id DESC LIMIT 1) FROM people p WHERE p.id = ?",
                new String[]{personId});
        LastEvent last;
        try {
            last = cLast.moveToFirst() ? AppHelpers.parseLastGateEvent(cLast.getString(0)) : null;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r.b0_2.a(cLast, e);
            }
        }
        r.b0_2.a(cLast, null);
        // Here the tool count is the size of the person's tool-movement list.
        int toolCount = ItemQueries.getPersonToolMovements(db, personId).size();
        return new PersonLine(person, last, toolCount);
    }

    public static ArrayList search(PersonRepository repository, SQLiteDatabase db, String q) {
        // Example: '  ana  100% ' becomes 'ana  100%' and is split on whitespace into the tokens
        // 'ana' and '100%'.
        String query = K3.k_2.Q0(q).toString();
        Pattern whitespace = Pattern.compile("\\s+");
        Matcher matcher = whitespace.matcher(query);
        Iterable parts;
        // A query without whitespace is kept as one part; an empty part is dropped by the length
        // check below, so a blank query ends with no tokens.
        if (!matcher.find()) {
            parts = a.a_2.x(query);
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(query.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // The text after the last whitespace match is added too, so the final word is not
            // lost.
            pieces.add(query.subSequence(start, query.length()).toString());
            parts = pieces;
        }
        ArrayList tokens = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                tokens.add(part);
            }
        }
        // Each word must match name, company, phone or id number; LIKE wildcards in the word are escaped.
        o3.g_2 filter;
        if (tokens.isEmpty()) {
            // With no tokens the condition text is empty, so the query filters only on deleted = 0
            // and the 500-row limit.
            filter = new o3.g_2("", p3.u_2.I);
        } else {
            ArrayList conditions = new ArrayList<>();
            ArrayList params = new ArrayList<>();
            for (String token : (ArrayList<String>) tokens) {
                conditions.add("(p.name LIKE ? ESCAPE '\\' OR p.company LIKE ? ESCAPE '\\' OR p.phone LIKE ? ESCAPE '\\' OR p.id_number LIKE ? ESCAPE '\\')");
                // Backslash is escaped before % and _, so the backslashes added for those two are
                // not doubled again. For example, token '5_a' becomes '%5\_a%'.
                String pattern = A.e_2.x("%", K3.r_2.m0(K3.r_2.m0(K3.r_2.m0(token, "\\", "\\\\"), "%", "\\%"), "_", "\\_"), "%");
                // Each condition has four placeholders, so the same pattern is added four times to
                // keep params aligned with the ? marks.
                for (int i = 0; i < 4; i++) {
                    params.add(pattern);
                }
            }
            // The result is appended right after 'p.deleted = 0' in the SQL, so it must start with
            // the ' AND ' separator.
            String where = r.u_2.d(" AND ", p3.m_2.e0(conditions, " AND ", null, null, null, 62));
            filter = new o3.g_2(where, params);
        }
        String where = (String) filter.I;
        Collection params = (List) filter.J;
        HashMap toolSummaries = ItemQueries.getToolSummaries(db);
        // Only the size of each person's summary list is kept. Anyone absent from this map gets 0
        // tools below.
        LinkedHashMap activeToolCountByPerson = new LinkedHashMap<>(p3.z_2.V(toolSummaries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) toolSummaries.entrySet()) {
            activeToolCountByPerson.put(entry.getKey(), ((List) entry.getValue()).size());
        }
        // Column 13 is the same latest-event subquery that findById uses. LIMIT 500 caps the rows
        // no matter how many match.
        Cursor cursor = db.rawQuery("SELECT p.id, p.name, p.phone, p.id_number, p.company, p.job, p.kind, p.notes, p.photo_id, p.active, p.deleted, p._dirty, p._error, (SELECT g.direction || '|' || g.at FROM gate_events g WHERE g.person_id = p.id AND g.voided = 0 AND g._dirty != 2 ORDER BY g.at DESC, g.created_at DESC, g.rev DESC, g.id DESC LIMIT 1) AS last FROM people p WHERE p.deleted = 0"
                + where + " LIMIT 500", (String[]) params.toArray(new String[0]));
        ArrayList out;
        try {
            out = new ArrayList<>();
            while (cursor.moveToNext()) {
                PersonRow p = readPerson(cursor);
                String lastStr = cursor.getString(13);
                LastEvent last = null;
                // The event string is split at its first '|': 'x|y' gives direction 'x' and time
                // 'y'. A string without '|' leaves last null.
                if (lastStr != null && !K3.k_2.A0(lastStr)) {
                    int idx = K3.k_2.x0(lastStr, '|', 0, false, 6);
                    if (idx >= 0) {
                        last = new LastEvent(lastStr.substring(0, idx), lastStr.substring(idx + 1));
                    }
                }
                Integer count = (Integer) activeToolCountByPerson.get(p.id);
                int toolCount = count != null ? count.intValue() : 0;
                out.add(new PersonLine(p, last, toolCount));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r.b0_2.a(cursor, e);
            }
        }
        r.b0_2.a(cursor, null);
        return out;
    }

    public static PersonRow readPerson(Cursor c) {
        // Indices 0 to 12 must match the SELECT lists above. Null text columns become empty
        // strings and a null kind becomes 'worker', while photoId stays nullable. active and
        // deleted are true only for a stored 1.
        String id = c.getString(0);
        String name = c.getString(1);
        String phone = c.getString(2);
        String idNumber = c.getString(3);
        String company = c.getString(4);
        String job = c.getString(5);
        String kind = c.getString(6);
        String notes = c.getString(7);
        String photoId = c.getString(8);
        boolean active = c.getInt(9) == 1;
        boolean deleted = c.getInt(10) == 1;
        int dirty = c.getInt(11);
        String error = c.getString(12);
        return new PersonRow(id, name == null ? "" : name, phone == null ? "" : phone, idNumber == null ? "" : idNumber,
                company == null ? "" : company, job == null ? "" : job, kind == null ? "worker" : kind,
                notes == null ? "" : notes, photoId, active, deleted, dirty, error == null ? "" : error);
    }

    // Finds a live person whose trimmed, space-collapsed name matches ignoring case.
    public static PersonRow findByName(SQLiteDatabase db, String name) {
        String trimmed = K3.k_2.Q0(name).toString();
        String normalized = Pattern.compile("\\s+").matcher(trimmed).replaceAll(" ");
        // A name that is blank after normalizing returns null without querying.
        if (normalized.length() == 0) {
            return null;
        }
        // The comparison ignores case and the stored name's outer spaces. When several live people
        // match, the one with the highest rev is returned.
        Cursor cursor = db.rawQuery("SELECT p.id, p.name, p.phone, p.id_number, p.company, p.job, p.kind, p.notes, p.photo_id, p.active, p.deleted, p._dirty, p._error FROM people p WHERE p.deleted = 0 AND p.id != ? AND lower(trim(p.name)) = lower(?) ORDER BY p.rev DESC LIMIT 1",
                new String[]{"", normalized});
        PersonRow person;
        try {
            person = cursor.moveToFirst() ? readPerson(cursor) : null;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r.b0_2.a(cursor, e);
            }
        }
        r.b0_2.a(cursor, null);
        return person;
    }

    // Sorts the search result by the chosen key, then by name.
    public final List searchSorted(SQLiteDatabase db, String q, SiteEvent by) {
        ArrayList lines = search(this, db, q);
        PersonComparator byName = new PersonComparator(1);
        Comparator comparator = byName;
        // Each primary key is paired with byName as the second comparator. Cases 1 and 2 share the
        // negated isIn key, case 4 keeps byName alone, and any other ordinal throws L3.p_2.
        switch (by.ordinal()) {
            case 0:
                // Case 0 wraps the isIn key in SortComparator with argument 4 before pairing it
                // with byName.
                comparator = new r3.a_2(new SortComparator(4, new PersonComparator(2)), byName);
                break;
            case 1:
            case 2:
                comparator = new r3.a_2(new PersonComparator(3), byName);
                break;
            case 3:
                comparator = new r3.a_2(new PersonComparator(4), byName);
                break;
            case 4:
                break;
            default:
                throw new L3.p_2();
        }
        return p3.m_2.n0(lines, comparator);
    }
}
