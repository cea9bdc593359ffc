// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; shrunk name); dispatches on Dispatchers.IO.
package S3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends L3.r_2 {
    public static final d_2 K = new d_2();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
