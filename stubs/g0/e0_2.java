// Stand-in: androidx.compose.foundation.text.TextDragObserver
package g0;

public interface e0_2 {
}
