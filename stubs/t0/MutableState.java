// Stand-in: t0.MutableState, a name of androidx.compose.runtime.MutableState (objects are t0.b0_2).
package t0;

public interface MutableState extends runtime.MutableState {
}
