// Stand-in: androidx.compose.material3.ProgressIndicatorKt (b = LinearProgressIndicator(progress, ...)):
// a "LinearProgressIndicator" node with the current progress.
package q0;

public final class b1 {
    private b1() {
    }

    public static void b(kotlin.jvm.functions.Function0 progress, F0.q_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator,
            androidx.compose.runtime.Composer composer, int changed) {
        // progress is read once here; material3 reads it when drawing.
        standin.M3.begin(composer, "LinearProgressIndicator", modifier).set("progress", progress.invoke());
        standin.M3.end(composer);
    }
}
