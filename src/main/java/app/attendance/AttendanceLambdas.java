/*
 * Holds four static B0.c_2 wrappers, each pairing a fixed integer key with one shared
 * AttendanceHeaderLambda or ScreenLambda instance and false.
 */
package app.attendance;

public abstract class AttendanceLambdas {
    public static final B0.c_2 emptyItemLambda = new B0.c_2(-320097723, AttendanceHeaderLambda.emptyLabelLambda, false);
    /**
     * fuelLambda wraps ScreenLambda variant 1, the groups icon drawer.
     */
    public static final B0.c_2 fuelLambda = new B0.c_2(544530396, ScreenLambda.iconLambda, false);
    public static final B0.c_2 loadingItemLambda = new B0.c_2(-706046642, AttendanceHeaderLambda.loadingLabelLambda, false);
    public static final B0.c_2 todayItemLambda = new B0.c_2(1804175049, AttendanceHeaderLambda.todayLabelLambda, false);
}
