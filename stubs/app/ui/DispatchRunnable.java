// Stand-in: the R8-merged Runnable of an app.ui.scroll.AutoScroller (kind 5 = AutoScrollHelper's
// ScrollAnimationRunnable). No AutoScroller is ever constructed in the app, so a step scrolls nothing.
package app.ui;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public DispatchRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
