// Stand-in support (not a library class): helpers for modifier chains.
// An inert modifier function (padding, size, background, ...) returns Mods.of(modifier) unchanged;
// one that carries behaviour returns Mods.then(modifier, element) with an element implementing Props.
package standin;

public final class Mods {
    private Mods() {
    }

    public static Mod of(F0.q_2 modifier) {
        if (modifier == null) {
            return F0.n_2.a;
        }
        return modifier instanceof Mod ? (Mod) modifier : new Combined(F0.n_2.a, modifier);
    }

    public static Mod then(F0.q_2 outer, F0.q_2 inner) {
        if (outer == null || outer == F0.n_2.a) {
            return of(inner);
        }
        if (inner == null || inner == F0.n_2.a) {
            return of(outer);
        }
        return new Combined(outer, inner);
    }

    /** Two modifiers joined with then(); puts what both halves carry into the node. */
    public static final class Combined implements Mod, Props {
        public final F0.q_2 outer;
        public final F0.q_2 inner;

        Combined(F0.q_2 outer, F0.q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(Node node) {
            if (outer instanceof Props) {
                ((Props) outer).applyTo(node);
            }
            if (inner instanceof Props) {
                ((Props) inner).applyTo(node);
            }
        }
    }
}
