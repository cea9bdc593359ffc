// Stand-in: androidx.compose.material3.ScaffoldKt (a = Scaffold): a "Scaffold" node with the top bar, the
// content (given zero PaddingValues), the bottom bar, the floating action button and the snackbar host.
package q0;

import kotlin.jvm.functions.Function2;
import standin.M3;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(F0.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        M3.begin(composer, "Scaffold", modifier);
        M3.slot(topBar, composer);
        M3.slot(content, new layout.Padding(0f, 0f, 0f, 0f), composer);
        M3.slot(bottomBar, composer);
        M3.slot(floatingActionButton, composer);
        M3.slot(snackbarHost, composer);
        M3.end(composer);
    }
}
