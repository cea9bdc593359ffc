/*
 * Holds six shared B0.c_2 values, each built once at class initialization from a fixed integer, a
 * StoreItemContent entry and false, so every caller reuses the same instance.
 */
package app.inventory;

public abstract class RowSingletons {
    public static final B0.c_2 requestsLoading;
    public static final B0.c_2 requestsEmpty;
    public static final B0.c_2 formLoading;
    public static final B0.c_2 assignedHeader;
    public static final B0.c_2 itemsLoading;
    public static final B0.c_2 itemsEmpty;

    static {
        requestsLoading = new B0.c_2(-813983571, StoreItemContent.loadingPlaceholderFour, false);
        requestsEmpty = new B0.c_2(-871853788, StoreItemContent.noToolsHeld, false);
        formLoading = new B0.c_2(-1344006634, StoreItemContent.loadingStoreForm, false);
        assignedHeader = new B0.c_2(650228916, StoreItemContent.partsOnTheWayLabel, false);
        itemsLoading = new B0.c_2(-502342741, StoreItemContent.loadingPlaceholderFive, false);
        itemsEmpty = new B0.c_2(-680958828, StoreItemContent.noItemsFound, false);
        new B0.c_2(-653438191, IconComposables.personAddIconAlt, false);
    }
}
