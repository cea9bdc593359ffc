// Stand-in: androidx.compose.foundation.ScrollState; scrolling is inert (the content is always all there).
package W;

public final class y0_2 implements gestures.ScrollLayoutInfo {
}
