/*
 * Holds shared B0.c_2 values built once at class initialization, each from a fixed integer, an
 * IconComposables or StoreItemContent entry and false, so every caller reuses the same instances.
 */
package app.inventory;

public abstract class ListSingletons {
    public static final B0.c_2 stockIcon;
    public static final B0.c_2 whoHasWhatIcon;
    public static final B0.c_2 dieselIcon;
    public static final B0.c_2 plantIcon;
    public static final B0.c_2 newItemIcon;
    public static final B0.c_2 singleton6;
    public static final B0.c_2 singleton7;
    public static final B0.c_2 singleton8;
    public static final B0.c_2 singleton9;

    static {
        stockIcon = new B0.c_2(1424834440, IconComposables.inventory2Icon, false);
        whoHasWhatIcon = new B0.c_2(-42558145, IconComposables.peopleIcon, false);
        dieselIcon = new B0.c_2(-972447389, IconComposables.gasStationIcon, false);
        plantIcon = new B0.c_2(1395494720, IconComposables.agricultureIconAlt, false);
        newItemIcon = new B0.c_2(-1727925158, IconComposables.addIcon, false);
        // MoveListContent always adds singleton6 before the recent movements. It adds singleton7
        // when there is no report, singleton8 when the recent list is empty, and singleton9 only
        // when actions are hidden.
        singleton6 = new B0.c_2(899304517, StoreItemContent.latestRecordsLabel, false);
        singleton7 = new B0.c_2(-599158523, StoreItemContent.loadingPlaceholderSix, false);
        singleton8 = new B0.c_2(1264125038, StoreItemContent.noStoreRecordsYet, false);
        singleton9 = new B0.c_2(975855331, StoreItemContent.lookButNoChangeNote, false);
    }
}
