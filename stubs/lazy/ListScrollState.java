// Stand-in: androidx.compose.foundation.lazy.LazyListState; scrolling is inert (every item is composed).
package lazy;

/**
 * Both fields are final, so position never moves, unlike LazyListState.
 */
public final class ListScrollState implements gestures.ScrollLayoutInfo {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
