// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (half-renamed name; one type with a0.x_2).
package layout;

public interface ColumnPolicy {
}
