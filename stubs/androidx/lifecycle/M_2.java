// Stand-in: androidx.lifecycle.SavedStateHandle (minified); c(value, key) = set. Each key is a StateFlow,
// so a composable that collects it is recomposed when the value changes.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class M_2 {
    private final Map<String, MutableStateFlow<Object>> values = new LinkedHashMap<>();

    public void c(Object value, String key) {
        flow(key, null).setValue(value);
    }

    public Object get(String key) {
        MutableStateFlow<Object> f = values.get(key);
        return f == null ? null : f.getValue();
    }

    public StateFlow<Object> getStateFlow(String key, Object initialValue) {
        return flow(key, initialValue);
    }

    private MutableStateFlow<Object> flow(String key, Object initialValue) {
        return values.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(initialValue));
    }
}
