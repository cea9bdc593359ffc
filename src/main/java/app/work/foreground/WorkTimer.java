/*
 * Keeps timer and timeout maps under one key type, guarded by a single lock; stopTimer removes a
 * key's timer and, only when one existed, reports it and drops the matching timeout entry.
 */
package app.work.foreground;

import java.util.HashMap;

public final class WorkTimer {
    public static final String TAG = v2.v_2.f("WorkTimer");
    public final s.h_2 scheduler;
    public final HashMap timers = new HashMap();
    public final HashMap timeouts = new HashMap();
    public final Object lock = new Object();

    public WorkTimer(s.h_2 scheduler) {
        this.scheduler = scheduler;
    }

    public final void stopTimer(E2.j_2 workGenerationKey) {
        synchronized (this.lock) {
            if (this.timers.remove(workGenerationKey) != null) {
                v2.v_2.d().a(TAG, "Stopping timer for " + workGenerationKey);
                this.timeouts.remove(workGenerationKey);
            }
        }
    }
}
