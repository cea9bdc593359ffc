// Stand-in: androidx.compose.ui.unit.LayoutDirection.
package metrics;

public enum LayoutDirection {
    Ltr,
    Rtl
}
