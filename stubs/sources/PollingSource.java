// Stand-in: the polling step of FontLoader.mergeItemFlows (upstream, scope, period in ms, merged class id);
// it is only built.
package sources;

public class PollingSource {
    public final ItemsSource upstream;
    public final Object scope;
    public final long periodMillis;

    public PollingSource(ItemsSource upstream, Object scope, long periodMillis, int classId) {
        this.upstream = upstream;
        this.scope = scope;
        this.periodMillis = periodMillis;
    }
}
