// Stand-in: androidx.navigation.compose.NavHost(navController, startDestination, modifier, builder):
// builds the graph once, then composes the destination of the top back stack entry (with the entry's
// arguments, as its LocalLifecycleOwner / LocalViewModelStoreOwner) under a "NavHost" node that names
// the route. Back pops the stack while it holds more than one entry. A popped entry is composed once
// more before it is disposed, as on a phone, where the leaving screen recomposes through its exit
// transition.
package androidx.navigation.compose;

import androidx.navigation.NavHostController;
import h2.B_2;
import h2.k_2;

public final class NavHostKt {
    private NavHostKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(h2.D_2 navController, String startDestination, Object modifier,
            kotlin.jvm.functions.Function1 builder, t0.o_2 composer, int changed) {
        NavHostController controller = (NavHostController) navController;
        composer.startReplaceGroup(1171423537);
        if (controller.getGraph() == null) {
            B_2 graph = new B_2();
            builder.invoke(graph);
            controller.setGraph(graph, startDestination);
        }
        controller.version.getValue();
        androidx.activity.compose.BackHandlerKt.BackHandler(controller.getBackStack().size() > 1, () -> {
            controller.o();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        k_2 entry = controller.getCurrentBackStackEntry();
        Object kept = composer.rememberedValue();
        k_2[] shown = kept instanceof k_2[] ? (k_2[]) kept : new k_2[1];
        if (shown != kept) {
            composer.updateRememberedValue(shown);
        }
        standin.Node node = composer.beginNode("NavHost");
        node.setModifier(modifier);
        k_2 leaving = shown[0];
        if (leaving != null && leaving != entry && !controller.getBackStack().contains(leaving)) {
            // the popped entry sees its last state writes; the next pass leaves it out and disposes it
            composeEntry(leaving, composer);
            standin.Composition.invalidate();
        }
        shown[0] = entry;
        if (entry != null) {
            node.set("route", entry.getRoute());
            composeEntry(entry, composer);
        }
        composer.endNode();
        composer.end(false);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void composeEntry(k_2 entry, t0.o_2 composer) {
        composer.startMovableGroup(-1268586455, entry.id);
        kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) entry.destination.content;
        U.j_2 scope = new U.j_2();
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> content.invoke(scope, entry, c, 0);
        c4.l_2.h(entry, null, body, composer, 0);
        composer.end(false);
    }
}
