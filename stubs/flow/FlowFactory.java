// Stand-in: kotlinx StateFlowKt.MutableStateFlow (as flow.FlowFactory.create).
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static HolderRef create(Object initial) {
        return O3.K_2.b(initial);
    }
}
