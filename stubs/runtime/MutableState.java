// Stand-in: runtime.MutableState, a name of androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState<T> extends t0.MutableState<T> {
}
