// Stand-in: androidx.core.provider.CallbackWithHandler's failure Runnable: tells the font request
// callback (an app.core.PathHolder, a FontRequestCallback whose handlers are the base no-ops) the reason.
package callbacks;

public final class FailureTask implements Runnable {
    public final Object callback;
    public final int reason;

    public FailureTask(Object callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
    }
}
