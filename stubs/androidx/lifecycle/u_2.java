// Stand-in: androidx.lifecycle.LifecycleOwner (minified); e() = getLifecycle().
package androidx.lifecycle;

public interface u_2 {
    Lifecycle e();
}
