// Stand-in: the Job that launch returns (shrunk name); holds the real kotlinx Job and hands on to it.
package L3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class m0 implements f0_2 {
    public final Job job;

    public m0(Job job) {
        this.job = job;
    }

    @Override
    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
