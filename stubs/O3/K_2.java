// Stand-in: kotlinx.coroutines.flow.StateFlowKt (shrunk name): b(initial) = MutableStateFlow(initial).
package O3;

public final class K_2 {
    private K_2() {
    }

    public static V_2 b(Object initial) {
        return new V_2(initial);
    }
}
