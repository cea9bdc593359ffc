// Stand-in: androidx.work.Data (the key-value payload given to and reported by work).
package v2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class i {
    protected final Map<String, Object> values;

    public i(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object o) {
        // Array values compare by reference here, unlike WorkManager's Data, which compares them
        // element by element.
        return o instanceof i && ((i) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Data {");
        for (Map.Entry<String, Object> e : values.entrySet()) {
            sb.append(e.getKey()).append(" : ").append(e.getValue()).append(", ");
        }
        return sb.append('}').toString();
    }
}
