// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow, shrunk name); is a real MutableStateFlow that
// hands on to kotlinx's MutableStateFlow. j(expected, value) = updateState (null expected = set).
package O3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class V_2 implements flow.HolderRef {
    private final MutableStateFlow<Object> inner;

    V_2(Object initial) {
        this.inner = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public boolean j(Object expected, Object value) {
        if (expected == null) {
            inner.setValue(value);
            return true;
        }
        return inner.compareAndSet(expected, value);
    }

    @Override
    public void update(Object expected, Object value) {
        j(expected, value);
    }

    @Override
    public Object getValue() {
        return inner.getValue();
    }

    @Override
    public void setValue(Object value) {
        inner.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return inner.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return inner.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return inner.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return inner.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        inner.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return inner.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return inner.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
