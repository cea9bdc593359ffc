// Stand-in: androidx.work WorkTimer.WorkTimerRunnable (shrunk name w), the value type of WorkTimer.timers.
package app.work.foreground;

public class w {
    protected w() {
    }
}
