package app.inventory;

/**
 * Created once at class load and shared. MoveListContent uses singleton6 above the recent list,
 * singleton7 when there is no report, singleton8 when there are no movements, and singleton9 when
 * actions are hidden.
 */
public abstract class ListSingletons {
    public static final B0.c_2 singleton1;
    public static final B0.c_2 singleton2;
    public static final B0.c_2 singleton3;
    public static final B0.c_2 singleton4;
    public static final B0.c_2 singleton5;
    public static final B0.c_2 singleton6;
    public static final B0.c_2 singleton7;
    public static final B0.c_2 singleton8;
    public static final B0.c_2 singleton9;

    static {
        singleton1 = new B0.c_2(1424834440, IconComposables.Slot7, false);
        singleton2 = new B0.c_2(-42558145, IconComposables.Slot8, false);
        singleton3 = new B0.c_2(-972447389, IconComposables.Slot9, false);
        singleton4 = new B0.c_2(1395494720, IconComposables.Slot10, false);
        singleton5 = new B0.c_2(-1727925158, IconComposables.Slot11, false);
        singleton6 = new B0.c_2(899304517, StoreItemContent.Slot25, false);
        singleton7 = new B0.c_2(-599158523, StoreItemContent.Slot26, false);
        singleton8 = new B0.c_2(1264125038, StoreItemContent.Slot27, false);
        singleton9 = new B0.c_2(975855331, StoreItemContent.Slot28, false);
    }
}
