// Stand-in: R8-merged static holder: O = ContextCompat.getMainExecutor, x = VelocityTracker.addPointerInputChange,
// K / S = material icon getters, v = the app's sync status pill (app.ui2.AppHelpersKt.syncStatusButton),
// u = an app list composable.
package E3;

import android.content.Context;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    private static S0.f_2 search;
    private static S0.f_2 newReleases;

    private a_2() {
    }

    public static Executor O(Context context) {
        return context.getMainExecutor();
    }

    /** addPointerInputChange: there is no pointer input here, so nothing is tracked. */
    public static void x(Object tracker, Object change) {
    }

    public static S0.f_2 K() {
        if (search == null) {
            search = new standin.VectorIcon("Rounded.Search", List.of());
        }
        return search;
    }

    public static S0.f_2 S() {
        if (newReleases == null) {
            newReleases = new standin.VectorIcon("Rounded.NewReleases", List.of());
        }
        return newReleases;
    }

    /** The sync status pill: the app's own function. */
    public static void v(kotlin.jvm.functions.Function0 onClick, F0.q_2 modifier, boolean enabled, boolean compact,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.AppCall.invokeStatic("app.ui2.AppHelpersKt", "syncStatusButton", onClick, modifier, enabled, compact,
                composer, changed, defaults);
    }

    /** A list restored to a saved first item and offset, opened with onOpen (its body is not in the app code
     * that remains): a node that can be clicked. */
    public static void u(Integer index, int offset, kotlin.jvm.functions.Function0 onOpen, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.Node node = composer.beginNode("PositionedList");
        node.set("index", index).set("offset", offset).set("onClick", onOpen);
        node.setModifier(modifier);
        composer.endNode();
    }
}
