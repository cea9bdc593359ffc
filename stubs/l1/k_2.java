// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt: a = Modifier.semantics(mergeDescendants, properties).
// The element runs the properties block on the node it is set on and keeps what it sets as props.
package l1;

import kotlin.jvm.functions.Function1;
import standin.Mod;
import standin.Node;
import standin.Props;

public final class k_2 {
    private k_2() {
    }

    public static Mod a(F0.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return standin.Mods.then(modifier, new Semantics(properties));
    }

    static final class Semantics implements Mod, Props {
        final Function1 properties;

        Semantics(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(Node node) {
            i receiver = new i();
            properties.invoke(receiver);
            receiver.values.forEach(node::set);
        }
    }
}
