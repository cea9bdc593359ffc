// Stand-in: androidx.compose.ui.graphics.Path; drawing is inert.
package M0;

public interface j_2 {
}
