// Stand-in: runtime.State, a name of androidx.compose.runtime.State.
package runtime;

public interface State<T> extends t0.M0_2<T> {
}
