// Stand-in: R8-merged static holder: w = LazyColumn (compose-foundation), D0 = toList (coil's
// toImmutableList), and app composables: l = the extended floating action button, b = the bottom action bar,
// a = the account warnings (FontLoader.showAccountWarnings).
package B;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): every item is composed. */
    public static void w(F0.q_2 modifier, Object state, a0.h0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        standin.Node node = composer.beginNode("LazyColumn");
        node.setModifier(modifier);
        b0.e_2 scope = new b0.e_2();
        content.invoke(scope);
        scope.composeAll((t0.o_2) composer);
        composer.endNode();
    }

    /** toImmutableList */
    public static List D0(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** The extended floating action button: a label, an icon and onClick. */
    public static void l(String label, S0.f_2 icon, kotlin.jvm.functions.Function0 onClick, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.Node node = composer.beginNode("ExtendedFloatingActionButton");
        node.set("text", label).set("icon", icon == null ? null : icon.getName()).set("onClick", onClick);
        node.setModifier(modifier);
        composer.endNode();
    }

    /** The bottom action bar: a row holding the content. */
    public static void b(F0.q_2 modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.Node node = composer.beginNode("BottomActionBar");
        node.setModifier(modifier);
        content.invoke(a0.p0_2.a, composer, 0);
        composer.endNode();
    }
}
