// Stand-in: R8-merged static holder: O = ContextCompat.getMainExecutor, x = VelocityTracker.addPointerInputChange,
// K / S = material icon getters, v = the app's sync status pill (app.ui2.AppHelpersKt.syncStatusButton),
// u = an app list composable.
package E3;

import android.content.Context;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    private static S0.f_2 search;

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
