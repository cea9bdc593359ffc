// Stand-in: Room EntityInsertionAdapter of WorkProgressDao_Impl (h(progress) = insert, replacing by id).
package E2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class b_2 {
    final Map<String, v2.i> progress = new ConcurrentHashMap<>();

    public void h(m_2 workProgress) {
        progress.put(workProgress.a, workProgress.b);
    }
}
