// Stand-in: androidx.work.WorkRequest and its Builder (worker class, input data, tags, constraints).
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    private final UUID id = UUID.randomUUID();
    final Class<? extends ListenableWorker> workerClass;
    final Data inputData;
    final Set<String> tags;
    final Constraints constraints;

    WorkRequest(Builder<?, ?> b) {
        this.workerClass = b.workerClass;
        this.inputData = b.inputData;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(b.tags));
        this.constraints = b.constraints;
    }

    public UUID getId() {
        return id;
    }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        final Class<? extends ListenableWorker> workerClass;
        Data inputData = Data.EMPTY;
        final Set<String> tags = new LinkedHashSet<>();
        Constraints constraints = Constraints.NONE;

        Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        abstract B self();

        abstract W create();

        public final B setInputData(Data inputData) {
            this.inputData = inputData;
            return self();
        }

        public final B addTag(String tag) {
            tags.add(tag);
            return self();
        }

        public final B setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return self();
        }

        /** The stand-in runs enqueued work at once, so the delay is not waited for. */
        public final B setInitialDelay(long duration, TimeUnit unit) {
            return self();
        }

        /** Retries are not run again by the stand-in. */
        public final B setBackoffCriteria(BackoffPolicy policy, long backoffDelay, TimeUnit unit) {
            return self();
        }

        public final W build() {
            return create();
        }
    }
}
