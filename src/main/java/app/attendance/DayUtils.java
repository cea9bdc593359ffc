/*
 * Holds a G.a_2 made by r3.b_2.d from FunctionBlock instances 21 to 24, plus a day-start helper.
 */
package app.attendance;

import app.data.DateUtils;
import app.navigation.FunctionBlock;

public abstract class DayUtils {
    public static final G.a_2 dayFormats = r3.b_2.d(new FunctionBlock(21), new FunctionBlock(22), new FunctionBlock(23), new FunctionBlock(24));

    public static long toLocalDayStart(long ms) {
        // Every call uses the fixed DateUtils.SITE_TIME_ZONE.
        return DateUtils.startOfDay(ms, DateUtils.SITE_TIME_ZONE);
    }
}
