// Stand-in: androidx.compose.foundation.gestures.Orientation (half-renamed name; its values are Y.W_2's).
package gestures;

public interface Orientation {
    Y.W_2 Vertical = Y.W_2.Vertical;
    Y.W_2 Horizontal = Y.W_2.Horizontal;
}
