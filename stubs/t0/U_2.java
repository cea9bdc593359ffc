// Stand-in: androidx.compose.runtime.MutableState under its shrunk name (objects are t0.b0_2).
package t0;

public interface U_2 extends MutableState {
}
