// Stand-in: runtime.MutableState, a name of androidx.compose.runtime.MutableState (objects are t0.b0_2).
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, State, ReadableState {
}
