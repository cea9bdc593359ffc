package app.inventory;

/**
 * Holds shared composable wrappers. Each one is created once when the class loads and then reused
 * by every caller, so all users see the same instance for a given slot.
 */
public abstract class ToolsSingletons {
    public static final B0.c_2 partsHeader;
    public static final B0.c_2 partsFooter;
    public static final B0.c_2 partsEmpty;
    public static final B0.c_2 partsTrailer;
    public static final B0.c_2 toolsHeader;
    public static final B0.c_2 toolsFooter;
    public static final B0.c_2 machineHeader;
    public static final B0.c_2 machineFooter;
    public static final B0.c_2 machineEmpty;
    public static final B0.c_2 photoHeader;
    public static final B0.c_2 photoFooter;
    public static final B0.c_2 photoEmpty;
    public static final B0.c_2 personHeader;
    public static final B0.c_2 personFooter;

    static {
        // Each wrapper pairs a fixed integer with one content lambda, and all of them pass false
        // as the third argument. Keep each integer paired with its own lambda when reordering or
        // adding entries.
        B0.c_2 c = new B0.c_2(-749794865, StoreItemContent.PARTS_HEADER, false);
        partsHeader = c;
        B0.c_2 c2 = new B0.c_2(-477274248, StoreItemContent.PARTS_FOOTER, false);
        partsFooter = c2;
        B0.c_2 c3 = new B0.c_2(494973448, StoreItemContent.PARTS_EMPTY, false);
        partsEmpty = c3;
        B0.c_2 c4 = new B0.c_2(671767985, StoreItemContent.PARTS_TRAILER, false);
        partsTrailer = c4;
        B0.c_2 c5 = new B0.c_2(-1271786607, IconComposables.TOOLS_HEADER, false);
        toolsHeader = c5;
        B0.c_2 c6 = new B0.c_2(-947073895, IconComposables.TOOLS_FOOTER, false);
        toolsFooter = c6;
        B0.c_2 c7 = new B0.c_2(-357286946, ItemPlaceholder.MACHINE_HEADER, false);
        machineHeader = c7;
        B0.c_2 c8 = new B0.c_2(1411767738, ItemPlaceholder.MACHINE_FOOTER, false);
        machineFooter = c8;
        B0.c_2 c9 = new B0.c_2(-1087302050, ItemPlaceholder.MACHINE_EMPTY, false);
        machineEmpty = c9;
        B0.c_2 c10 = new B0.c_2(-1829842717, StoreItemContent.PHOTO_HEADER, false);
        photoHeader = c10;
        B0.c_2 c11 = new B0.c_2(-1204938819, StoreItemContent.PHOTO_FOOTER, false);
        photoFooter = c11;
        B0.c_2 c12 = new B0.c_2(-1947479486, StoreItemContent.PHOTO_EMPTY, false);
        photoEmpty = c12;
        B0.c_2 c13 = new B0.c_2(1024041163, StoreItemContent.PERSON_HEADER, false);
        personHeader = c13;
        B0.c_2 c14 = new B0.c_2(-1741202430, StoreItemContent.PERSON_FOOTER, false);
        personFooter = c14;
    }
}
