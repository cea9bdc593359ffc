/*
 * Acts as a property reference whose get() returns, for kind 0, the simple class name of the
 * receiver J, and for any other kind the value of J read as an M0_2.
 */
package Q3;

import t0.M0_2;

public final class i extends C3.q_2 implements I3.c_2 {
    public final int P;

    /**
     * P selects what get() returns.
     */
    public i(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        P = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.P) {
            case 0:
                return this.J.getClass().getSimpleName();
            default:
                return ((M0_2) this.J).getValue();
        }
    }

    @Override
    public final I3.a_2 b() {
        C3.x_2.a.getClass();
        return this;
    }
}
