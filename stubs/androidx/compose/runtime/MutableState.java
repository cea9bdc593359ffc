// Stand-in: androidx.compose.runtime.MutableState (objects are t0.b0_2).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
