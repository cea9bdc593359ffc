// Stand-in: the last step of FontLoader.mergeItemFlows (upstream flow, sharing policy, the entries, merged
// class id), of the same unidentified flow-building library as sources.PollingSource; it is only built.
package app.core;

public class ItemStock {
    public ItemStock(flows.ItemFlow upstream, kotlinx.coroutines.flow.SharingStarted started, java.util.List entries,
            int classId) {
    }
}
