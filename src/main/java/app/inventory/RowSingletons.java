package app.inventory;

/**
 * Each instance is created once when the class loads and is shared by every caller. Each pairs a
 * fixed int with a StoreItemContent slot, and the third argument is false for all of them.
 */
public abstract class RowSingletons {
    public static final B0.c_2 singleton1;
    public static final B0.c_2 singleton2;
    public static final B0.c_2 singleton3;
    public static final B0.c_2 singleton4;
    public static final B0.c_2 singleton5;
    public static final B0.c_2 singleton6;

    static {
        singleton1 = new B0.c_2(-813983571, StoreItemContent.Slot16, false);
        singleton2 = new B0.c_2(-871853788, StoreItemContent.Slot17, false);
        singleton3 = new B0.c_2(-1344006634, StoreItemContent.Slot18, false);
        singleton4 = new B0.c_2(650228916, StoreItemContent.Slot19, false);
        singleton5 = new B0.c_2(-502342741, StoreItemContent.Slot20, false);
        singleton6 = new B0.c_2(-680958828, StoreItemContent.Slot21, false);
        new B0.c_2(-653438191, IconComposables.Slot6, false);
    }
}
