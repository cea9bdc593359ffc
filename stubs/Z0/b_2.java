// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D: d = samples (float[] {time, value}),
// e = next index; a adds a sample, b(max) = calculateVelocity (oldest to newest, clamped to +-max), per second.
package Z0;

public final class b_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void a(long timeMillis, float value) {
        d[e % d.length] = new float[] {timeMillis, value};
        e++;
    }

    public float b(float maximumVelocity) {
        float[] first = null;
        float[] last = null;
        for (int k = 0; k < d.length; k++) {
            float[] s = (float[]) d[(e + k) % d.length];
            if (s != null) {
                if (first == null) {
                    first = s;
                }
                last = s;
            }
        }
        if (first == null || last == first || last[0] == first[0]) {
            return 0f;
        }
        float v = (last[1] - first[1]) / (last[0] - first[0]) * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
