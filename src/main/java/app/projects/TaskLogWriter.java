/*
 * Adds one row to projects_task_logs for a task after rechecking access against freshly loaded
 * project tables, and returns the new log id from l. g copies itself through j and returns l's
 * result directly, so callers receive the id. It keeps the same access rule as TaskFileUpdater,
 * plus a rule that tasks with subtasks accept no status or percent change.
 */
package app.projects;

import java.util.Map;

import android.database.sqlite.SQLiteDatabase;
import app.chat.ChatListScreens;
import app.data.RecordStore;
import app.data.SiteDatabase;
import app.fonts.FontLoader;
import app.navigation.AppContainer;
import app.navigation.ResetAction;
import app.ui.ComposeUiUtils;
import app.ui.ServiceHolder;

public final class TaskLogWriter extends u3.i implements B3.Function2 {
    public final AppContainer $container;
    public final Object $fields;
    public final String $taskId;

    public TaskLogWriter(AppContainer appContainer, String taskId, Map fields, s3.c_2 continuation) {
        super(2, continuation);
        this.$container = appContainer;
        this.$taskId = taskId;
        this.$fields = fields;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((TaskLogWriter) j((L3.v_2) obj, (s3.c_2) obj2)).l(o3.o_2.a);
    }

    @Override
    public final s3.c_2 j(Object obj, s3.c_2 continuation) {
        return new TaskLogWriter(this.$container, this.$taskId, (Map) this.$fields, continuation);
    }

    @Override
    public final Object l(Object invoke) {
        w2.s_2.Y(invoke);
        AppContainer container = $container;
        SQLiteDatabase db = container.dbHelper.getReadableDatabase();
        C3.k_2.e(db, "getReadableDatabase(...)");
        ProjectsData projectsData = new ProjectsData(ComposeUiUtils.queryTableRows(db, "projects"), ComposeUiUtils.queryTableRows(db, "projects_tasks"), ComposeUiUtils.queryTableRows(db, "project_access"), ComposeUiUtils.queryTableRows(db, "projects_task_logs"), ComposeUiUtils.queryTableRows(db, "files"));
        Map<String, String> task = FontLoader.findActiveItem(projectsData, container.preferences.getUser(), this.$taskId);
        boolean allowed = false;
        // Access needs the task found by FontLoader.findActiveItem and a project passing
        // canAccessProject, so a "view" user, or an "edit" user with only a readonly grant, gets
        // the read-only message.
        if (task != null && projectsData.canAccessProject(container.preferences.getUser(), ChatListScreens.getStringValue("project_id", task))) {
            allowed = true;
        }
        if (!allowed) {
            throw new IllegalArgumentException("This task is read only.");
        }
        // For a task with subtasks, fields must hold request_status "" and request_percent -1
        // exactly; for example, request_percent 50 throws.
        Map fields = (Map) this.$fields;
        // A summary task's progress is derived from its subtasks.
        if (projectsData.hasSubtasks(this.$taskId) && (!C3.k_2.a(fields.get("request_status"), "") || !C3.k_2.a(fields.get("request_percent"), new Integer(-1)))) {
            throw new IllegalArgumentException("Summary progress comes from its tasks.");
        }
        ServiceHolder host = container.dbWriter;
        SiteDatabase siteDatabase = (SiteDatabase) host.database;
        SQLiteDatabase writableDb = siteDatabase.getWritableDatabase();
        writableDb.beginTransaction();
        String logId;
        try {
            // The id returned by insert is kept only if the transaction commits; if insert throws,
            // the write rolls back and no id is returned.
            logId = new RecordStore(host, writableDb).insert("projects_task_logs", fields);
            writableDb.setTransactionSuccessful();
        } finally {
            writableDb.endTransaction();
        }
        // The revision bump and the reset run after the commit and before the id is returned.
        siteDatabase.bumpRevision();
        ((ResetAction) host.resetAction).invoke();
        return logId;
    }
}
