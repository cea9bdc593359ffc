// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (the name Kotlin files import; one type with b0.b_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
