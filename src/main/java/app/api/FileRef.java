package app.api;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One push batch from PushPayloadBuilder: the request payload, the pending ops by table and id
 * (read back when the reply is applied and when insert snapshots are kept), how many ops were
 * pushed, and whether dirty rows were left for a later call.
 */
public final class FileRef {
    public final JSONObject payload;
    public final LinkedHashMap<String, Map<String, PendingOp>> byTable;
    public final int pushedCount;
    public final boolean hasMore;

    public FileRef(JSONObject payload, LinkedHashMap byTable, int pushedCount, boolean hasMore) {
        this.payload = payload;
        this.byTable = byTable;
        this.pushedCount = pushedCount;
        this.hasMore = hasMore;
    }
}
