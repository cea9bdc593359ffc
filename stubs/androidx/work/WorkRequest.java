// Stand-in: androidx.work.WorkRequest and its Builder (worker class, constraints).
package androidx.work;

public abstract class WorkRequest {
    final Class<? extends ListenableWorker> workerClass;
    final Constraints constraints;

    WorkRequest(Builder<?, ?> b) {
        this.workerClass = b.workerClass;
        this.constraints = b.constraints;
    }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        final Class<? extends ListenableWorker> workerClass;
        Constraints constraints = Constraints.NONE;

        Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        abstract B self();

        abstract W create();

        public final B setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return self();
        }

        /**
         * No id is made here, unlike WorkManager's build, which gives each request a new random
         * UUID.
         */
        public final W build() {
            return create();
        }
    }
}
