// Stand-in: t0.MutableState, a name of androidx.compose.runtime.MutableState.
package t0;

public interface MutableState<T> extends runtime.MutableState<T> {
}
