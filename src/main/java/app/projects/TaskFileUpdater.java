/*
 * Runs the steps of attaching a photo: it reloads the project tables, rechecks access to the
 * task's project, then inserts one files row and signals the change. A failed check throws before
 * any write happens.
 */
package app.projects;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.database.sqlite.SQLiteDatabase;
import app.chat.ChatListScreens;
import app.data.RecordStore;
import app.data.SiteDatabase;
import app.fonts.FontLoader;
import app.navigation.AppContainer;
import app.navigation.ResetAction;
import app.photo.CapturedPhoto;
import app.photo.PhotoFileStore;
import app.ui.ComposeUiUtils;
import app.ui.ServiceHolder;

/**
 * Attaches a captured photo to the task $taskId as a files row. $saved becomes true only after the
 * insert commits.
 */
public final class TaskFileUpdater extends u3.i implements B3.Function2 {
    public final C3.r_2 $saved;
    public final CapturedPhoto $photo;
    public final AppContainer $container;
    public final String $taskId;

    public TaskFileUpdater(C3.r_2 saved, AppContainer container, CapturedPhoto photo, String taskId, s3.c_2 completion) {
        super(2, completion);
        this.$container = container;
        this.$taskId = taskId;
        this.$photo = photo;
        this.$saved = saved;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // j returns a new instance holding the same captured values, and l runs on that copy with
        // o3.o_2.a; g returns that value rather than anything l produces.
        TaskFileUpdater updater = (TaskFileUpdater) j((L3.v_2) obj, (s3.c_2) obj2);
        o3.o_2 unit = o3.o_2.a;
        updater.l(unit);
        return unit;
    }

    @Override
    public final s3.c_2 j(Object obj, s3.c_2 continuation) {
        return new TaskFileUpdater(this.$saved, this.$container, this.$photo, this.$taskId, continuation);
    }

    @Override
    public final Object l(Object invoke) {
        w2.s_2.Y(invoke);
        AppContainer container = $container;
        SQLiteDatabase db = container.dbHelper.getReadableDatabase();
        C3.k_2.e(db, "getReadableDatabase(...)");
        // Every call reads all five tables again, so the check below sees the current database
        // rows.
        ProjectsData projectsData = new ProjectsData(ComposeUiUtils.queryTableRows(db, "projects"), ComposeUiUtils.queryTableRows(db, "projects_tasks"), ComposeUiUtils.queryTableRows(db, "project_access"), ComposeUiUtils.queryTableRows(db, "projects_task_logs"), ComposeUiUtils.queryTableRows(db, "files"));
        Map<String, String> task = FontLoader.findActiveItem(projectsData, container.preferences.getUser(), this.$taskId);
        boolean allowed = true;
        // The task must be found by FontLoader.findActiveItem and its project must pass
        // canAccessProject, which needs a full grant unless the user has admin rights; otherwise
        // nothing is written.
        if (task == null || !projectsData.canAccessProject(container.preferences.getUser(), ChatListScreens.getStringValue("project_id", task))) {
            allowed = false;
        }
        if (!allowed) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The row is tied to its task through owner_table "projects_tasks" and owner_id set to the
        // task id, under the "projects" area.
        Map params = p3.z_2.X(new o3.g_2("owner_table", "projects_tasks"), new o3.g_2("owner_id", this.$taskId));
        container.photoStore.getClass();
        LinkedHashMap fileRow = PhotoFileStore.buildFileRow(this.$photo, "projects", params);
        ServiceHolder host = container.dbWriter;
        SiteDatabase siteDatabase = (SiteDatabase) host.database;
        SQLiteDatabase writableDb = siteDatabase.getWritableDatabase();
        // The insert commits only if setTransactionSuccessful runs. If insert throws,
        // endTransaction rolls it back and the exception skips everything after the finally.
        writableDb.beginTransaction();
        try {
            new RecordStore(host, writableDb).insert("files", fileRow);
            writableDb.setTransactionSuccessful();
        } finally {
            writableDb.endTransaction();
        }
        // bumpRevision and the reset action run only after the commit, and $saved is set last, so
        // it stays unset when any earlier step throws.
        siteDatabase.bumpRevision();
        ((ResetAction) host.resetAction).invoke();
        this.$saved.I = true;
        return o3.o_2.a;
    }
}
