/*
 * Holds three shared B0.c_2 values, each built once at class initialization from a fixed integer,
 * a StoreItemContent entry and false.
 */
package app.inventory;

public abstract class MoveSingletons {
    public static final B0.c_2 singleton1;
    public static final B0.c_2 singleton2;
    public static final B0.c_2 singleton3;

    static {
        singleton1 = new B0.c_2(1946762057, StoreItemContent.loadingStoreFormTwo, false);
        singleton2 = new B0.c_2(748026792, StoreItemContent.unitNotOnPhone, false);
        singleton3 = new B0.c_2(1085747925, StoreItemContent.loadingPlaceholder, false);
    }
}
