// Stand-in: androidx.work.impl.model.WorkSpecDao (h(id) = getWorkSpec). Specs are kept in memory, no Room.
package E2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class r_2 {
    final Map<String, p_2> specs = new ConcurrentHashMap<>();

    public p_2 h(String id) {
        return specs.get(id);
    }
}
