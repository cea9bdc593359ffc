// Stand-in: an R8-merged static holder (named chatlist.ChatListScreens by the renamer): stringOf = the app's
// map getter, withBorder = Modifier.clip(shape), dangerIcon = a material icon, showTitled = a section title,
// defaultScope = the default coroutine scope (FontLoader.mergeItemFlows).
package chatlist;

import java.util.List;
import java.util.Map;

public final class ChatListScreens {
    private static S0.f_2 danger;

    private ChatListScreens() {
    }

    /** The map's value for key when it is a string, else "". */
    public static String stringOf(String key, Map map) {
        Object v = map == null ? null : map.get(key);
        return v instanceof String ? (String) v : "";
    }

    public static standin.Mod withBorder(F0.q_2 modifier, Object shape) {
        return y.d_2.u(modifier, shape);
    }

    public static kotlinx.coroutines.CoroutineScope defaultScope() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }

    public static S0.f_2 dangerIcon() {
        if (danger == null) {
            danger = new standin.VectorIcon("Rounded.Error", List.of());
        }
        return danger;
    }

    /** A section title, with its trailing content when given. */
    public static void showTitled(String title, F0.q_2 modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.Node node = composer.beginNode("SectionTitle");
        node.set("text", title);
        node.setModifier(modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
