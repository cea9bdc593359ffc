// Stand-in: androidx.lifecycle.LifecycleEventObserver (minified); g(owner, event) = onStateChanged.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
    void g(u_2 owner, o_2 event);
}
