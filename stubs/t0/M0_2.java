// Stand-in: androidx.compose.runtime.State under its shrunk name.
package t0;

public interface M0_2<T> extends runtime.ReadableState<T> {
}
