// Stand-in: androidx.compose.runtime.ProvidedValue (a local and the value provided for it).
package t0;

public final class h0_2 extends runtime.ProvidedValue {
    public h0_2(w local, Object value) {
        super(local, value);
    }
}
