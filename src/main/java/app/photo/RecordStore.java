/*
 * Answers which stored files a user may view by reading SQLite tables into row maps and handing
 * them to RecordVisibility. hiddenRecordIds reads the files, projects, project_access,
 * projects_tasks and defects tables whole and returns the ids of rejected files. checkAccess reads
 * only the rows tied to one file id. Both consult isRefreshInProgress first and skip the table
 * reads while the kv flag is set, and in that case checkAccess reports false. queryTable turns
 * each row into a map of column name to string.
 */
package app.photo;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.common.AppUtils;
import app.data.User;
import app.defects.DefectsData;
import app.projects.ProjectsData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RecordStore {
    public static final RecordStore instance = new RecordStore();

    // Collects the ids of the stored files that the given user may not view.
    public final List hiddenRecordIds(SQLiteDatabase db, User user, String mode) {
        C3.k_2.f(mode, "mode");
        db.beginTransaction();
        try {
            // The transaction is marked successful before the early return so the finally block
            // commits it instead of rolling back.
            if (isRefreshInProgress(db)) {
                db.setTransactionSuccessful();
                return p3.u_2.I;
            }
            // A null column means no WHERE clause, so the empty value argument is ignored and
            // every row is read.
            q3.b_2 files = queryTable(db, "files", null, "");
            q3.b_2 projects = queryTable(db, "projects", null, "");
            q3.b_2 projectAccess = queryTable(db, "project_access", null, "");
            RecordVisibility visibility = new RecordVisibility(user, mode, new ProjectsData(projects, queryTable(db, "projects_tasks", null, ""), projectAccess, 24),
                    new DefectsData(projects, queryTable(db, "defects", null, ""), projectAccess, 56));
            ArrayList locked = new ArrayList();
            // The first pass keeps the rejected rows; the second keeps their ids, skipping rows
            // whose id lookup gives null.
            for (Object obj : files) {
                if (!visibility.canView((Map) obj)) {
                    locked.add(obj);
                }
            }
            ArrayList result = new ArrayList();
            for (Map map : (ArrayList<Map>) locked) {
                String id = (String) map.get("id");
                if (id != null) {
                    result.add(id);
                }
            }
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static boolean checkAccessInTransaction(SQLiteDatabase db, User user, String mode, String id) {
        C3.k_2.f(mode, "mode");
        C3.k_2.f(id, "id");
        // Uses Android's non-exclusive (IMMEDIATE) transaction, whereas hiddenRecordIds takes an
        // exclusive one.
        db.beginTransactionNonExclusive();
        try {
            boolean ok = checkAccess(db, user, mode, id);
            db.setTransactionSuccessful();
            return ok;
        } finally {
            db.endTransaction();
        }
    }

    public static boolean checkAccess(SQLiteDatabase db, User user, String mode, String fileId) {
        if (isRefreshInProgress(db)) {
            return false;
        }
        Map<String, String> fileRow = (Map) p3.m_2.Z(queryTable(db, "files", "id", fileId));
        if (fileRow == null) {
            return false;
        }
        String ownerId = fileRow.get("owner_id");
        // queryTable stores SQL NULL as "", so this guards only a row with no owner_id column;
        // either way the lookups below then search for id "".
        if (ownerId == null) {
            ownerId = "";
        }
        List list = p3.u_2.I;
        // Example: a file with purpose "projects" and owner_id "t1" reads the projects_tasks rows
        // with id "t1" and leaves defectRows as p3.u_2.I; purpose "defects" does the reverse, and
        // any other purpose queries neither.
        List taskRows = C3.k_2.a(fileRow.get("purpose"), "projects") ? queryTable(db, "projects_tasks", "id", ownerId) : list;
        List defectRows = C3.k_2.a(fileRow.get("purpose"), "defects") ? queryTable(db, "defects", "id", ownerId) : list;
        Map oneRow = (Map) p3.m_2.Z(taskRows);
        if (oneRow == null) {
            oneRow = (Map) p3.m_2.Z(defectRows);
        }
        String projectId = oneRow != null ? (String) oneRow.get("project_id") : null;
        List projectRows = projectId == null ? list : queryTable(db, "projects", "id", projectId);
        if (projectId != null) {
            // Reassigning list here changes only the access rows passed on; taskRows and
            // defectRows keep referring to the earlier object.
            list = queryTable(db, "project_access", "project_id", projectId);
        }
        return new RecordVisibility(user, mode, new ProjectsData(projectRows, taskRows, list, 24), new DefectsData(projectRows, defectRows, list, 56)).canView(fileRow);
    }

    public static boolean isRefreshInProgress(SQLiteDatabase db) {
        Cursor c = db.rawQuery("SELECT value FROM kv WHERE key = ?", new String[]{"access_refresh_in_progress"});
        boolean inProgress;
        try {
            // True only when a kv row for access_refresh_in_progress exists and its value is
            // exactly "1"; a missing row means false.
            inProgress = c.moveToFirst() && C3.k_2.a(c.getString(0), "1");
        } catch (Throwable th) {
            r.b0_2.a(c, th);
            throw th;
        }
        r.b0_2.a(c, (Throwable) null);
        return inProgress;
    }

    public static q3.b_2 queryTable(SQLiteDatabase db, String table, String column, String value) {
        // Only value is bound as a parameter; table and column go into the SQL text, and every
        // caller here passes fixed literals.
        Cursor c = db.rawQuery("SELECT * FROM " + table + (column == null ? "" : " WHERE " + column + " = ?"), column == null ? null : new String[]{value});
        q3.b_2 rows;
        try {
            q3.b_2 out = AppUtils.newBuffer();
            while (true) {
                if (!c.moveToNext()) {
                    break;
                }
                String[] names = c.getColumnNames();
                C3.k_2.e(names, "getColumnNames(...)");
                ArrayList pairs = new ArrayList(names.length);
                int length = names.length;
                int i = 0;
                while (i < length) {
                    String name = names[i];
                    int index = i;
                    i++;
                    // SQL NULL becomes "", so callers cannot tell NULL from an empty string; a row
                    // with id "a" and a NULL owner_id gives the pairs (id, "a") and (owner_id,
                    // "").
                    pairs.add(new o3.g_2(name, c.isNull(index) ? "" : c.getString(index)));
                }
                out.add(p3.z_2.b0(pairs));
            }
            rows = AppUtils.freezeList(out);
        } catch (Throwable th) {
            r.b0_2.a(c, th);
            throw th;
        }
        r.b0_2.a(c, (Throwable) null);
        return rows;
    }
}
