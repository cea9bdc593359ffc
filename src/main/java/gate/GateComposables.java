package gate;

import app.attendance.AttendanceHeaderLambda;

/** The gate board list's fixed items: the day's header, the loading line and the empty line. */
public final class GateComposables {
    private GateComposables() {
    }

    public static final B0.c_2 header = new B0.c_2(-1873250071, AttendanceHeaderLambda.todayLabelLambda, false);

    public static final B0.c_2 loading = new B0.c_2(1259104711, AttendanceHeaderLambda.loadingLabelLambda, false);

    public static final B0.c_2 empty = new B0.c_2(-412318553, AttendanceHeaderLambda.emptyLabelLambda, false);
}
