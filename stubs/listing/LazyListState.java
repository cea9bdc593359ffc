// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (misnamed); prefetch is inert.
package listing;

public final class LazyListState {
}
