// Stand-in: androidx.lifecycle.ViewModel (minified); c() = onCleared, run when its store is cleared.
package androidx.lifecycle;

public abstract class W_2 {
    public void c() {
    }
}
