// Stand-in: kotlinx MutableStateFlow (as flow.HolderRef): getValue(), update(expected, value); O3.V_2 implements it.
package flow;

@SuppressWarnings("rawtypes")
public interface HolderRef extends kotlinx.coroutines.flow.MutableStateFlow {
    void update(Object expected, Object value);
}
