// Stand-in: kotlinx.coroutines.EventLoop (shrunk name), the per-thread queue for unconfined resumes:
// W = isUnconfinedLoopActive, T = dispatchUnconfined, V/S = increment/decrementUseCount, Y = processUnconfinedEvent.
package L3;

import java.util.ArrayDeque;

public class O_2 {
    private final ArrayDeque<C_2> unconfined = new ArrayDeque<>();
    private long useCount;

    O_2() {
    }

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public final boolean W() {
        return useCount >= delta(true);
    }

    public final void T(C_2 task) {
        unconfined.addLast(task);
    }

    public final void V(boolean forUnconfined) {
        useCount += delta(forUnconfined);
    }

    /**
     * Kotlin's EventLoop also shuts a shared loop down when this count falls to zero; this stub
     * only lowers the count.
     */
    public final void S(boolean forUnconfined) {
        useCount -= delta(forUnconfined);
    }

    public final boolean Y() {
        C_2 task = unconfined.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
