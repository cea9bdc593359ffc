// Stand-in: androidx.lifecycle.Lifecycle; a(observer) = addObserver, l(observer) = removeObserver.
package androidx.lifecycle;

/**
 * Offers no current-state query, unlike AndroidX, whose Lifecycle also has getCurrentState.
 */
public abstract class Lifecycle {
    public abstract void a(LifecycleObserver observer);

    public abstract void l(LifecycleObserver observer);

    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        l(observer);
    }
}
