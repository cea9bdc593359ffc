// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (c = previously composed keys).
package c0;

public final class I_2 {
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}
