// Stand-in: androidx.compose.ui.ComposedModifierKt: b = Modifier.composed(factory), d = materializeModifier.
package F0;

import kotlin.jvm.functions.Function3;
import standin.Mod;
import standin.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Mod b(q_2 modifier, Function3 factory) {
        return Mods.then(modifier, new Composed(factory));
    }

    /** Replaces each composed element by what its factory builds with this composer. */
    public static Mod d(q_2 modifier, Object composer) {
        // Compose wraps this work in a replaceable group; this stub opens no group.
        if (modifier instanceof Composed) {
            Object built = ((Composed) modifier).factory.invoke(n_2.a, composer, 0);
            return d((q_2) built, composer);
        }
        if (modifier instanceof Mods.Combined) {
            Mods.Combined c = (Mods.Combined) modifier;
            Mod outer = d(c.outer, composer);
            Mod inner = d(c.inner, composer);
            return outer == c.outer && inner == c.inner ? c : Mods.then(outer, inner);
        }
        return Mods.of(modifier);
    }

    static final class Composed implements Mod {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
