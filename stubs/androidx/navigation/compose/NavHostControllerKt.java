// Stand-in: androidx.navigation.compose.NavHostControllerKt: rememberNavController() and
// currentBackStackEntryAsState().
package androidx.navigation.compose;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** A controller kept while in the composition, following LocalLifecycleOwner's lifecycle. */
    public static NavHostController rememberNavController(t0.o_2 composer) {
        composer.startReplaceGroup(-312215566);
        Object kept = composer.rememberedValue();
        NavHostController controller;
        if (kept instanceof NavHostController) {
            controller = (NavHostController) kept;
        } else {
            controller = new NavHostController(composer.composition.context);
            composer.updateRememberedValue(controller);
        }
        composer.end(false);
        Object owner = composer.consume(d2.b_2.a);
        if (owner instanceof LifecycleOwner) {
            controller.setLifecycleOwner((LifecycleOwner) owner);
        }
        return controller;
    }

    /** State of the top entry (null while the back stack is empty). */
    public static t0.M0_2 currentBackStackEntryAsState(h2.D_2 controller, t0.o_2 composer) {
        return ((NavHostController) controller).currentEntry;
    }
}
