// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (half-renamed name; one type with b0.b_2).
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
