// Stand-in: androidx.compose.runtime.MutableState, the top of the MutableState names
// (androidx.compose.runtime.MutableState > runtime.MutableState > t0.MutableState > t0.U_2). Objects are t0.b0_2.
package androidx.compose.runtime;

public interface MutableState<T> extends t0.M0_2<T> {
    void setValue(T value);
}
