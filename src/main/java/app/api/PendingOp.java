/*
 * Describes one row sent in a push request: its table, id, local version, whether it was sent as
 * an insert, the fields it covered, the full row values and any fields held back.
 */
package app.api;

import app.data.TableDef;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Set;

public final class PendingOp {
    public final TableDef table;
    public final Object id;
    public final long version;
    public final boolean insert;
    /**
     * For inserts this excludes every heldBack column, and for updates heldBack is the empty set.
     */
    public final Set changedFields;
    public final LinkedHashMap<String, Object> values;
    public final Set heldBack;

    public PendingOp(TableDef table, Object id, long version, boolean insert, Set changedFields, LinkedHashMap<String, Object> values, Set heldBack) {
        Intrinsics.checkNotNullParameter(heldBack, "heldBack");
        this.table = table;
        this.id = id;
        this.version = version;
        this.insert = insert;
        this.changedFields = changedFields;
        this.values = values;
        this.heldBack = heldBack;
    }
}
