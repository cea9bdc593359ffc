// Stand-in: LazyColumn's recompose-restart lambda. The runtime stand-in recomposes whole compositions and
// never runs restart lambdas, so this one only keeps its arguments.
package lazy;

public final class ScrollableListRestart implements B3.e_2 {
    public final Object[] args;

    public ScrollableListRestart(Object modifier, ListScrollState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, int changed, int changed1) {
        args = new Object[] {modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
            flingBehavior, userScrollEnabled, content, changed, changed1};
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart lambdas are not run: the whole composition recomposes");
    }
}
