// Stand-in: androidx.compose.runtime.MutableState under its shrunk name, the bottom of the
// MutableState names (objects are t0.b0_2).
package t0;

public interface U_2<T> extends t0.MutableState<T> {
}
