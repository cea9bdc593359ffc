/*
 * Holds a work database, which kind 0 of WorkActionTask uses to write progress, and a task
 * executor; TAG labels its messages.
 */
package app.work.foreground;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final String TAG = v2.v_2.f("WorkProgressUpdater");
    public final G2.a_2 taskExecutor;
    public final WorkDatabase workDatabase;

    public WorkProgressUpdater(WorkDatabase workDatabase, G2.a_2 taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
