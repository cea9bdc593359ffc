// Stand-in: androidx.compose.runtime.State under its shrunk name.
package t0;

@SuppressWarnings("rawtypes")
public interface M0_2 extends androidx.compose.runtime.State {
}
