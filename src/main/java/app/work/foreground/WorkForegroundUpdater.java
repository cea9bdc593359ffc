/*
 * Holds the processor, task executor and work-spec DAO taken from the database; case 0 of
 * ForegroundUpdateTask reads the processor and DAO.
 */
package app.work.foreground;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater {
    public final w2.e_2 processor;
    public final G2.a_2 taskExecutor;
    public final E2.r_2 workSpecDao;

    static {
        v2.v_2.f("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, w2.e_2 processor, G2.a_2 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.u();
    }
}
