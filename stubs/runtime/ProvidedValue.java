// Stand-in: androidx.compose.runtime.ProvidedValue under its half-renamed name (objects are t0.h0_2).
package runtime;

public class ProvidedValue {
    public final t0.w local;
    public final Object value;

    public ProvidedValue(t0.w local, Object value) {
        this.local = local;
        this.value = value;
    }
}
