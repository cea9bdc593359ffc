/*
 * Wraps a context object as a scope; n() returns it unchanged and toString shows it.
 */
package Q3;

public final class c_2 implements L3.v_2 {
    public final s3.h_2 I;

    public c_2(s3.h_2 context) {
        this.I = context;
    }

    @Override
    public final s3.h_2 n() {
        return this.I;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.I + ')';
    }
}
