/*
 * Executor that runs each task by posting it to a Handler, so tasks run on that handler's thread
 * in the order they were posted. Both type values behave the same.
 */
package app.compat;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final int type;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int type) {
        this.type = type;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (type) {
            case 0:
                // getClass() throws NullPointerException for a null task before anything is
                // posted.
                runnable.getClass();
                // post returns false when the message cannot be queued, for example when the
                // Looper is quitting. That case is raised as RejectedExecutionException instead of
                // the task being dropped silently.
                if (!this.handler.post(runnable)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                return;
            default:
                runnable.getClass();
                if (!this.handler.post(runnable)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                return;
        }
    }
}
