// Stand-in: the source object of FontLoader.mergeItemFlows (keys, a flag, a scope); it is only built.
package sources;

import java.util.List;

public class ItemsSource {
    public final List keys;
    public final boolean flag;
    public final Object scope;

    public ItemsSource(List keys, boolean flag, Object scope) {
        this.keys = keys;
        this.flag = flag;
        this.scope = scope;
    }
}
