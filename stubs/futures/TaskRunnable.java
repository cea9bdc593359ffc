// Stand-in: androidx.core.provider.CallbackWithHandler's success Runnable (R8-merged, kind 6): hands the
// typeface to the font request callback (app.core.PathHolder, whose handlers are the base no-ops).
package futures;

public final class TaskRunnable implements Runnable {
    public final Object callback;
    public final int kind;
    public final Object value;

    public TaskRunnable(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
