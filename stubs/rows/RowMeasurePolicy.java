// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (half-renamed name; one type with a0.n0).
package rows;

public interface RowMeasurePolicy {
}
