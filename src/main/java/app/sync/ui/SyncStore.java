/*
 * Holds a LinkedHashMap, which keeps insertion order and starts empty, and an enabled flag fixed
 * at construction.
 */
package app.sync.ui;

import java.util.LinkedHashMap;

public final class SyncStore {
    public final LinkedHashMap entries;
    public final boolean enabled;

    public SyncStore(boolean z) {
        this.enabled = z;
        this.entries = new LinkedHashMap();
    }
}
