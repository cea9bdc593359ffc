// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode.Request
package Y;

/**
 * Empty, unlike Compose's Request, which holds bounds and a continuation.
 */
public final class i {
}
