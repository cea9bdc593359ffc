// Stand-in: LazyLayout's content lambda (over the saveable state holder). Lazy lists compose their items
// through b0.e_2.composeAll instead, so this one only keeps its arguments.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements B3.f_2 {
    public final Object[] args;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProviderState) {
        args = new Object[] {prefetchState, modifier, measurePolicy, itemProviderState};
    }

    @Override
    public Object f(Object saveableStateHolder, Object composer, Object changed) {
        throw new UnsupportedOperationException("LazyLayout is not used: lazy lists compose through b0.e_2");
    }
}
