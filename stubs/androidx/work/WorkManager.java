// Stand-in: androidx.work.WorkManager. Enqueued work runs at once, one request after another, on one
// background thread: the worker (a CoroutineWorker) is made as WorkManager makes it, (Context, WorkerParameters),
// and its doWork runs inside runBlocking. Periodic work runs once when it is enqueued. Constraints and
// delays are not waited for; a Retry result is logged, not run again.
package androidx.work;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class WorkManager {
    private static final String TAG = v2.v_2.f("WorkManager");
    private static WorkManager instance;

    private final Context appContext;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "WorkManager");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, List<Work>> unique = new HashMap<>();

    private WorkManager(Context appContext) {
        this.appContext = appContext;
    }

    /** One instance per application. */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context replaces the instance here, unlike WorkManager, whose
        // getInstance keeps its one initialized instance for the process.
        if (instance == null || instance.appContext != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    private final class Work implements Runnable {
        final WorkRequest request;
        volatile boolean started;
        volatile boolean finished;
        volatile boolean cancelled;
        volatile ListenableWorker worker;
        Future<?> future;

        Work(WorkRequest request) {
            this.request = request;
        }

        @Override
        public void run() {
            if (cancelled) {
                return;
            }
            started = true;
            try {
                // Each run gets a fresh random id and an attempt count of 0; WorkManager keeps one
                // id per request and counts each retried attempt.
                WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Set.of(), 0);
                ListenableWorker w = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(appContext, params);
                worker = w;
                Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> ((CoroutineWorker) w).doWork(cont));
                v2.v_2.d().e(TAG, "Worker result " + result + " for " + request.workerClass.getName());
            } catch (Throwable t) {
                v2.v_2.d().c(TAG, "Work " + request.workerClass.getName() + " failed", t);
            } finally {
                finished = true;
            }
        }

        void cancel() {
            cancelled = true;
            ListenableWorker w = worker;
            if (w != null && !finished && !w.stopped) {
                w.stopped = true;
                w.onStopped();
            }
            if (future != null && !started) {
                future.cancel(false);
            }
        }
    }

    private synchronized Work submit(WorkRequest request) {
        Work work = new Work(request);
        work.future = executor.submit(work);
        return work;
    }

    /** Runs the periodic work once now, unless KEEP (or UPDATE) finds it already enqueued under that name. */
    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy,
            PeriodicWorkRequest request) {
        // UPDATE is treated like KEEP here, unlike WorkManager, which updates the already enqueued
        // work's request in place.
        boolean keep = policy == ExistingPeriodicWorkPolicy.KEEP || policy == ExistingPeriodicWorkPolicy.UPDATE;
        if (keep && unique.containsKey(uniqueWorkName)) {
            return;
        }
        cancelUniqueWork(uniqueWorkName);
        unique.computeIfAbsent(uniqueWorkName, k -> new ArrayList<>()).add(submit(request));
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        List<Work> list = unique.remove(uniqueWorkName);
        if (list != null) {
            for (Work w : list) {
                w.cancel();
            }
        }
    }
}
