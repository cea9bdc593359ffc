package app.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Holds the people list, the two caller-supplied indexes, and a map from each row's id to its row,
 * built once here.
 */
public final class PersonIndex {
    public final ArrayList people;
    public final LinkedHashMap nameIndex;
    public final HashMap idIndex;
    public final LinkedHashMap peopleById;

    public PersonIndex(ArrayList people, LinkedHashMap nameIndex, HashMap idIndex) {
        this.people = people;
        this.nameIndex = nameIndex;
        this.idIndex = idIndex;
        int capacity = 16;
        // Sizes the id map from the row count with a floor of 16. For example, 30 rows give 41 and
        // 10 rows give 16.
        int expected = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(people, 10));
        if (expected >= 16) {
            capacity = expected;
        }
        LinkedHashMap byId = new LinkedHashMap(capacity);
        // Every element must be an ItemRow2. If two rows share an id, the later row replaces the
        // earlier one but keeps the earlier one's position.
        for (Object row : people) {
            byId.put(((ItemRow2) row).id, row);
        }
        this.peopleById = byId;
    }
}
