package app.attendance;

/** One row of an attendance list (ScreenContent kind 0). */
public final class AttendanceItem {
    public final AttendanceEntry entry;

    public AttendanceItem(AttendanceEntry entry) {
        this.entry = entry;
    }
}
