// Stand-in: runtime.NodeUpdater, a name of androidx.compose.runtime.Updater (set = t0.d_2.T).
package runtime;

public final class NodeUpdater {
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        t0.d_2.T(setter, value, composer);
    }
}
