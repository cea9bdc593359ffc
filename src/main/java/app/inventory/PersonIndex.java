package app.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Holds the item list, the two caller-supplied indexes, and a map from each row's id to its row,
 * built once here.
 */
public final class PersonIndex {
    public final ArrayList items;
    public final LinkedHashMap balances;
    public final HashMap idIndex;
    public final LinkedHashMap itemsById;

    public PersonIndex(ArrayList items, LinkedHashMap balances, HashMap idIndex) {
        this.items = items;
        this.balances = balances;
        this.idIndex = idIndex;
        int capacity = 16;
        // Sizes the id map from the row count with a floor of 16. For example, 30 rows give 41 and
        // 10 rows give 16.
        int expected = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
        if (expected >= 16) {
            capacity = expected;
        }
        LinkedHashMap byId = new LinkedHashMap(capacity);
        // Every element must be an ItemRow2. If two rows share an id, the later row replaces the
        // earlier one but keeps the earlier one's position.
        for (Object row : items) {
            byId.put(((ItemRow2) row).id, row);
        }
        this.itemsById = byId;
    }
}
