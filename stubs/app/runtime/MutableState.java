// Stand-in: app.runtime.MutableState, a name of androidx.compose.runtime.MutableState.
package app.runtime;

public interface MutableState<T> extends t0.MutableState<T> {
}
