// Stand-in: androidx.work.WorkerParameters (what a worker is constructed with; the app's workers read nothing
// from it).
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    public WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount) {
    }
}
