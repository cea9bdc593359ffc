/*
 * Draws one task row of the lazy list: index i selects a task from tasks, which must be the same
 * list the caller counted. The row's subtask and overdue flags are computed from data and now,
 * then passed with the task to FontLoader.StatusHeader. The click action, a DeleteRequest built
 * from nav and the task, is kept by the composer and rebuilt only when either of those changes.
 */
package app.projects;

import app.chat.ChatListScreens;

import app.defects.DeleteRequest;

import app.fonts.FontLoader;

import h2.D_2;

import java.util.ArrayList;
import java.util.Map;

public final class TaskListItemContent extends C3.l_2 implements B3.Function4 {
    public final D_2 nav;
    public final ArrayList tasks;
    public final long now;
    public final ProjectsData data;

    public TaskListItemContent(ArrayList tasks, ProjectsData data, long now, D_2 nav) {
        super(4);
        this.tasks = tasks;
        this.data = data;
        this.now = now;
        this.nav = nav;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.b_2 items = (b0.b_2) obj;
        int i = ((Number) obj2).intValue();
        t0.o_2 composer = (t0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(i) ? 32 : 16;
        }
        // The row body is skipped through composer.M() only when the masked change bits equal 146
        // and composer.y() is true; otherwise it runs in full.
        if ((changed & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            Map task = (Map) this.tasks.get(i);
            composer.S(-541496819);
            String id = ChatListScreens.stringField("id", task);
            ProjectsData proj = this.data;
            boolean hasSubs = proj.hasSubtasks(id);
            boolean overdue = proj.isOverdue(task, this.now);
            composer.S(1506556764);
            D_2 nav = this.nav;
            boolean inputsChanged = composer.i(nav) | composer.i(task);
            Object obj5 = composer.I();
            // A stored action is reused unless nav or task changed or the stored slot equals
            // t0.l_2.a.
            if (inputsChanged || obj5 == t0.l_2.a) {
                B3.a_2 deleteTask = new DeleteRequest(nav, task, 3);
                composer.c0(deleteTask);
                obj5 = deleteTask;
            }
            B3.a_2 onOpen = (B3.a_2) obj5;
            composer.q(false);
            FontLoader.StatusHeader(task, hasSubs, overdue, onOpen, composer, 0);
            composer.q(false);
        }
        return o3.o_2.a;
    }
}
