/*
 * Holds fourteen B0.c_2 values created once in the static initializer, so every reader shares one
 * instance per field. Each is built from a fixed integer, a member of StoreItemContent,
 * IconComposables or ItemPlaceholder, and false. No field is reassigned after initialization.
 */
package app.inventory;

public abstract class ToolsSingletons {
    public static final B0.c_2 c;
    public static final B0.c_2 d;
    public static final B0.c_2 loading;
    public static final B0.c_2 holdersEmpty;
    public static final B0.c_2 menuIcon;
    public static final B0.c_2 menuLabel;
    public static final B0.c_2 itemNotOnPhone;
    public static final B0.c_2 unitsHeader;
    public static final B0.c_2 holdersHeader;
    public static final B0.c_2 issuesHeader;
    public static final B0.c_2 issuesEmpty;
    public static final B0.c_2 formItemNotOnPhone;
    public static final B0.c_2 personHeader;
    public static final B0.c_2 personFooter;

    static {
        c = new B0.c_2(-749794865, StoreItemContent.loadingPlaceholderNine, false);
        B0.c_2 c2 = new B0.c_2(-477274248, StoreItemContent.allToolsBackLabel, false);
        d = c2;
        B0.c_2 c3 = new B0.c_2(494973448, StoreItemContent.loadingPlaceholderSeven, false);
        loading = c3;
        B0.c_2 c4 = new B0.c_2(671767985, StoreItemContent.noOneHoldsItem, false);
        holdersEmpty = c4;
        B0.c_2 c5 = new B0.c_2(-1271786607, IconComposables.moreActionsIcon, false);
        menuIcon = c5;
        B0.c_2 c6 = new B0.c_2(-947073895, IconComposables.editLabel, false);
        menuLabel = c6;
        // itemNotOnPhone wraps ItemPlaceholder.NOT_ON_PHONE, while formItemNotOnPhone below wraps
        // StoreItemContent.itemNotOnPhone; the two are separate instances.
        B0.c_2 c7 = new B0.c_2(-357286946, ItemPlaceholder.NOT_ON_PHONE, false);
        itemNotOnPhone = c7;
        B0.c_2 c8 = new B0.c_2(1411767738, ItemPlaceholder.UNITS, false);
        unitsHeader = c8;
        B0.c_2 c9 = new B0.c_2(-1087302050, ItemPlaceholder.WHO_HOLDS, false);
        holdersHeader = c9;
        // issuesHeader wraps StoreItemContent.historyLabel and issuesEmpty wraps noRecordsYet, so
        // their names do not match the members they carry.
        B0.c_2 c10 = new B0.c_2(-1829842717, StoreItemContent.historyLabel, false);
        issuesHeader = c10;
        B0.c_2 c11 = new B0.c_2(-1204938819, StoreItemContent.noRecordsYet, false);
        issuesEmpty = c11;
        B0.c_2 c12 = new B0.c_2(-1947479486, StoreItemContent.itemNotOnPhone, false);
        formItemNotOnPhone = c12;
        // personHeader and personFooter wrap StoreItemContent.loadingPlaceholderEight and
        // noPlantOnPhone, so pick fields by the member they wrap rather than by their names.
        B0.c_2 c13 = new B0.c_2(1024041163, StoreItemContent.loadingPlaceholderEight, false);
        personHeader = c13;
        B0.c_2 c14 = new B0.c_2(-1741202430, StoreItemContent.noPlantOnPhone, false);
        personFooter = c14;
    }
}
