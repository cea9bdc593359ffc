/*
 * A zero-argument function object whose invoke hands its stored text, together with the t0.O_2.N
 * value, to t0.d_2.L and returns that call's result.
 */
package app.machines;

import kotlin.jvm.functions.Function0;

/**
 * Creates a mutable state holding the text.
 */
public final class StringProvider implements B3.Function0 {
    public final int kind;
    public final String text;

    public StringProvider(String text, int action) {
        this.kind = action;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1, 2 and default all make the same call with the same arguments, so the value
        // of kind does not change what is returned.
        switch (kind) {
            case 0:
                return t0.d_2.L(this.text, t0.O_2.N);
            case 1:
                t0.O_2 policy = t0.O_2.N;
                return t0.d_2.L(this.text, policy);
            case 2:
                t0.O_2 samePolicy = t0.O_2.N;
                return t0.d_2.L(this.text, samePolicy);
            default:
                return t0.d_2.L(this.text, t0.O_2.N);
        }
    }
}
