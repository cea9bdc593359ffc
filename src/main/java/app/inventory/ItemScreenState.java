package app.inventory;

/** A store item page's loaded state; detail is null until it is loaded. */
public final class ItemScreenState {
    public final ItemDetail detail;

    public ItemScreenState(ItemDetail detail) {
        this.detail = detail;
    }
}
