// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.layout.ComposeState (c1.E_2 extends it).
package app.layout;

public interface ComposeState {
}
