// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical
package a0;

public interface e_2 extends layout.VerticalArrangement {
}
