// Stand-in: androidx.lifecycle.DefaultLifecycleObserver.
package androidx.lifecycle;

/**
 * Only onStart/onStop callbacks here.
 */
public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void onStart(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }
}
