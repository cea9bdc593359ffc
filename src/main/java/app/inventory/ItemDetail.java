package app.inventory;

import java.util.List;

/** What a store item page shows beside the item: the machine parts (PartRow) it is linked to. */
public final class ItemDetail {
    public final List parts;

    public ItemDetail(List parts) {
        this.parts = parts;
    }
}
