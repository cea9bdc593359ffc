// Stand-in: androidx.core.widget.AutoScrollHelper.ClampedScroller under an app name: the ramp of an
// auto-scroll. valueAt(time) rises from 0 to 1 over rampUpDuration after startTime and, once stopped,
// falls from stopValue to 0 over stopDuration.
package app.ui.scroll;

public class ScrollState {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public int rampUpDuration;
    public int rampDownDuration;
    public int stopDuration;
    public float stopValue;
    public float velocityX;
    public float velocityY;

    public float valueAt(long now) {
        if (now < startTime) {
            return 0f;
        }
        if (stopTime < 0 || now < stopTime) {
            return rampUpDuration <= 0 ? 1f : Math.min(1f, (now - startTime) / (float) rampUpDuration);
        }
        if (stopDuration <= 0) {
            return 0f;
        }
        return stopValue * Math.max(0f, 1f - (now - stopTime) / (float) stopDuration);
    }
}
