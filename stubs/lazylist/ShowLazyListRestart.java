// Stand-in: LazyLayout's recompose-restart lambda. The runtime stand-in recomposes whole compositions and
// never runs restart lambdas, so this one only keeps its arguments.
package lazylist;

public final class ShowLazyListRestart implements B3.e_2 {
    public final Object[] args;

    public ShowLazyListRestart(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            int changed) {
        args = new Object[] {itemProvider, modifier, prefetchState, measurePolicy, changed};
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart lambdas are not run: the whole composition recomposes");
    }
}
