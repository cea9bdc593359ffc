// Stand-in: androidx.compose.runtime.State, the top of the State names (androidx.compose.runtime
// .State > runtime.State > runtime.ReadableState > t0.M0_2 > the MutableState names > t0.U_2).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
