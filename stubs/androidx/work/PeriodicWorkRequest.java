// Stand-in: androidx.work.PeriodicWorkRequest (the stand-in runs it once, when it is enqueued).
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    final long intervalMillis;

    PeriodicWorkRequest(Builder b) {
        super(b);
        this.intervalMillis = b.intervalMillis;
    }

    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        final long intervalMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            super(workerClass);
            // No floor is applied here; WorkManager raises any repeat interval under 15 minutes to
            // 15 minutes.
            this.intervalMillis = unit.toMillis(repeatInterval);
        }

        @Override
        Builder self() {
            return this;
        }

        @Override
        PeriodicWorkRequest create() {
            return new PeriodicWorkRequest(this);
        }
    }
}
