// Stand-in: androidx.compose.runtime.State (a value that composition reads).
package androidx.compose.runtime;

public interface State<T> extends runtime.ReadableState<T> {
}
