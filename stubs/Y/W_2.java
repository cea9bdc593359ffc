// Stand-in: androidx.compose.foundation.gestures.Orientation
package Y;

public enum W_2 implements gestures.Orientation {
    Vertical,
    Horizontal
}
