// Stand-in: androidx.compose.foundation.gestures.ScrollableState (half-renamed name). Scrolling is inert: all
// content is there, so there is never anything to scroll to (a = canScrollForward, c = canScrollBackward).
package gestures;

public interface ScrollLayoutInfo {
    default boolean a() {
        return false;
    }

    default boolean c() {
        return false;
    }
}
