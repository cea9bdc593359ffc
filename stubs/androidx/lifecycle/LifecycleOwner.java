// Stand-in: androidx.lifecycle.LifecycleOwner; one type with androidx.lifecycle.u_2.
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
    default Lifecycle getLifecycle() {
        return e();
    }
}
