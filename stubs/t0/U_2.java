// Stand-in: androidx.compose.runtime.MutableState under its shrunk name; the top of the
// MutableState names (t0.U_2 > t0.MutableState > runtime.MutableState > app.runtime.MutableState >
// androidx.compose.runtime.MutableState). Objects are t0.b0_2.
package t0;

public interface U_2<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
