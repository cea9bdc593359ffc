// Stand-in: androidx.work.ListenableWorker, the base of CoroutineWorker.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    volatile boolean stopped;

    /**
     * The params are dropped here, unlike WorkManager's ListenableWorker, which keeps them and
     * serves the worker's id, input data and tags from them.
     */
    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public void onStopped() {
    }

    /** ListenableWorker.Result: success or retry, with output data. */
    public abstract static class Result {
        private final Data outputData;

        Result(Data outputData) {
            this.outputData = outputData;
        }

        public Data getOutputData() {
            return outputData;
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            Success(Data outputData) {
                super(outputData);
            }

            @Override
            public String toString() {
                return "Success {mOutputData=" + getOutputData() + '}';
            }
        }

        public static final class Retry extends Result {
            Retry() {
                super(Data.EMPTY);
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
