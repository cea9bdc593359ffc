// Stand-in: androidx.compose.runtime.MutableState, the bottom of the MutableState names (objects
// are t0.b0_2).
package androidx.compose.runtime;

public interface MutableState<T> extends app.runtime.MutableState<T> {
}
