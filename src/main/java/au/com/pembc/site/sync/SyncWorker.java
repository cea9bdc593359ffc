/*
 * Runs one background sync for WorkManager and turns its Boolean outcome into success or retry;
 * schedule registers that work as periodic. doWork is a hand-built coroutine state machine over
 * SyncWorkerContinuation. State 0 fetches the repository from the container and calls
 * runSyncFor("background"). State 1 is reached on resume, when frame.result already holds that
 * call's outcome.
 */
package au.com.pembc.site.sync;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.CoroutineWorker;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import app.api.SyncRepository;
import app.api.SyncWorkerContinuation;
import app.navigation.AppContainer;

import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Background sync: one sync run tagged "background" (which also sends the queued photos). A run
 * that ends without success is tried again later.
 */
public final class SyncWorker extends CoroutineWorker {

    public SyncWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Object doWork(Continuation continuation) {
        SyncWorkerContinuation frame;
        // A resumed call comes back with its own continuation, marked by the sign bit.
        if (continuation instanceof SyncWorkerContinuation && (((SyncWorkerContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SyncWorkerContinuation) continuation;
            // Clears the flag so the switch sees the plain state; for example, Integer.MIN_VALUE +
            // 1 becomes 1.
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SyncWorkerContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                SyncRepository repository = AppContainer.CONTAINER_PROVIDER.getContainer(getApplicationContext()).syncManager;
                // The state is set to 1 before the call, so a suspended run that is resumed lands
                // in case 1 rather than starting over.
                frame.state = 1;
                result = repository.runSyncFor("background", frame);
                // Returning the suspended marker hands the thread back; the Boolean arrives later
                // through frame.result on re-entry.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed sync call is rethrown here, so the work fails rather than being
                // retried.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any state other than 0 or 1 means the frame was resumed without a first call.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // true gives success and false gives retry, which leaves WorkManager to run it again after
        // its backoff.
        return ((Boolean) result).booleanValue() ? Result.success() : Result.retry();
    }

    /** Every 15 minutes while there is a network; an already scheduled sync is kept. */
    public static void schedule(Context context) {
        // Fifteen minutes is the shortest interval that WorkManager allows for periodic work.
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(SyncWorker.class, 15L, TimeUnit.MINUTES)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("site_sync", ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
