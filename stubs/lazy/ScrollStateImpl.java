// Stand-in: rememberLazyListState's initial-value lambda: { LazyListState(index, offset) }.
package lazy;

public final class ScrollStateImpl implements B3.Function0 {
    private final int index;
    private final int offset;

    public ScrollStateImpl(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return new ListScrollState(index, offset);
    }
}
