// Stand-in: TextFieldSelectionHandle's recompose-restart lambda. The runtime stand-in recomposes whole
// compositions and never runs restart lambdas, so this one only keeps its arguments.
package k0;

public final class f_2 implements B3.e_2 {
    public final Object[] args;

    public f_2(boolean isStartHandle, Object direction, L_2 manager, int changed) {
        args = new Object[] {isStartHandle, direction, manager, changed};
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart lambdas are not run: the whole composition recomposes");
    }
}
