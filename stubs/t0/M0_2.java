// Stand-in: androidx.compose.runtime.State under its shrunk name; the top of the State names
// (t0.M0_2 > runtime.State > runtime.ReadableState > androidx.compose.runtime.State > every
// MutableState name), so a state passes under any of them.
package t0;

public interface M0_2<T> {
    T getValue();
}
