// Stand-in: androidx.compose.animation.core.Animatable (c = its AnimationState, whose J holds the value;
// e = the target value). b = endAnimation, a = clampToBounds; it has no bounds and never runs, so both
// leave things as they are.
package V;

public final class c_2 {
    public final State c;
    public final t0.b0_2 e;

    public c_2(Object initialValue) {
        c = new State(initialValue);
        e = new t0.b0_2(initialValue, null);
    }

    public static void b(c_2 animatable) {
    }

    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** AnimationState: J is the value state. */
    public static final class State {
        public final t0.b0_2 J;

        State(Object value) {
            J = new t0.b0_2(value, null);
        }
    }
}
