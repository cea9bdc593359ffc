// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.layout.MeasurePolicy (c1.E_2 extends it).
package app.layout;

public interface MeasurePolicy {
}
