// Stand-in: androidx.lifecycle.LifecycleObserver (marker for observers a Lifecycle accepts).
package androidx.lifecycle;

public interface LifecycleObserver {
}
