// Stand-in: app.runtime.ComposeUpdater, a name of androidx.compose.runtime.Updater /
// RecomposeScopeImplKt (t0.d_2).
package app.runtime;

public final class ComposeUpdater {
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        t0.d_2.T(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return t0.d_2.X(flags);
    }

    /** rememberCoroutineScope's scope. */
    public static L3.v_2 currentContext(androidx.compose.runtime.Composer composer) {
        return t0.d_2.z(composer);
    }
}
