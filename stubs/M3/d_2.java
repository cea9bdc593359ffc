// Stand-in: kotlinx.coroutines.android.HandlerContext (shrunk name): a dispatcher posting to handler K.
package M3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends L3.r_2 {
    public final android.os.Handler K;

    public d_2(android.os.Handler handler) {
        this.K = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        K.post(block);
    }
}
