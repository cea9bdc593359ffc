/*
 * Resume frame for SyncWorker.doWork. When resumed, it stores the incoming value, marks its state
 * and calls doWork again with itself.
 */
package app.api;

import au.com.pembc.site.sync.SyncWorker;

import u3.c_2;

public final class SyncWorkerContinuation extends c_2 {
    public final SyncWorker worker;
    public Object result;
    public int state;

    public SyncWorkerContinuation(SyncWorker worker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // 再開であることを示すビット
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
