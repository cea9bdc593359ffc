// Stand-in: androidx.compose.ui.layout.LayoutCoordinates; layout is inert.
package c1;

public interface p_2 {
}
