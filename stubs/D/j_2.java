// Stand-in: the Runnable that HandlerContext.scheduleResumeAfterDelay posts (shrunk name): resumes the continuation with Unit.
package D;

import kotlin.coroutines.Continuation;

public final class j_2 implements Runnable {
    private final Continuation<Object> continuation;

    public j_2(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
