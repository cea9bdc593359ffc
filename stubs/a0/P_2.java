// Stand-in: the composed-modifier factory of a window-insets padding modifier (R8 lambda group, ctor (arity, id)).
// Insets are inert: it gives back the modifier it is applied to.
package a0;

public final class P_2 implements B3.f_2 {
    public P_2(int arity, int id) {
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
