// Stand-in support (not a library class): how the material stand-ins add their node and run their slots.
package standin;

public final class M3 {
    private M3() {
    }

    /** A new node of this kind under the current one, with the modifier's props; current until end(). */
    public static Node begin(androidx.compose.runtime.Composer composer, String kind, F0.q_2 modifier) {
        Node node = ((t0.o_2) composer).beginNode(kind);
        node.setModifier(modifier);
        return node;
    }

    public static void end(androidx.compose.runtime.Composer composer) {
        ((t0.o_2) composer).endNode();
    }

    /** Runs a composable slot without receiver, if there is one. */
    public static void slot(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** Runs a composable slot with a receiver (RowScope, ColumnScope, PaddingValues). */
    public static void slot(kotlin.jvm.functions.Function3 content, Object receiver,
            androidx.compose.runtime.Composer composer) {
        if (content != null) {
            content.invoke(receiver, composer, 0);
        }
    }

    /** A composable slot under its own node (title, text, confirmButton ...), so its texts can be told apart. */
    public static void part(String name, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer) {
        if (content != null) {
            begin(composer, name, null);
            content.invoke(composer, 0);
            end(composer);
        }
    }

    /** The icon's name for the tree: an ImageVector's name, or what the painter says it is. */
    public static String iconName(Object icon) {
        if (icon instanceof S0.f_2) {
            return ((S0.f_2) icon).getName();
        }
        return icon == null ? null : String.valueOf(icon);
    }

    /** Whether a parameter was left to its default: bit index of the $default mask. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** A button node with the click and enabled; its content runs in RowScope. */
    public static void button(String kind, kotlin.jvm.functions.Function0 onClick, F0.q_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer) {
        begin(composer, kind, modifier).set("onClick", onClick).set("enabled", enabled);
        slot(content, a0.p0_2.a, composer);
        end(composer);
    }
}
