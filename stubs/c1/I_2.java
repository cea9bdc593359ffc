// Stand-in: androidx.compose.ui.layout.ContentScale; layout is inert.
package c1;

public interface I_2 {
}
