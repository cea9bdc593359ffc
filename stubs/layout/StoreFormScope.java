// Stand-in: androidx.compose.foundation.layout.ColumnScope (half-renamed name; one type with a0.y_2).
package layout;

public interface StoreFormScope {
}
