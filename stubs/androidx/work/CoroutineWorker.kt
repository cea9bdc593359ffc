// Stand-in: androidx.work.CoroutineWorker (WorkManager runs the suspending doWork on its background thread).
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
