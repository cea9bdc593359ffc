// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (a SemanticsConfiguration):
// e(key, value) = set(key, value). The values end up as props of the screen node.
package l1;

import java.util.LinkedHashMap;
import java.util.Map;

public class i implements accessibility.SemanticsReceiver, androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public final void e(j_2 key, Object value) {
        values.put(key.name, value);
    }
}
