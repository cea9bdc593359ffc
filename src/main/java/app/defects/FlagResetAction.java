/*
 * Sets a flag to false and then runs an action; both kind branches do the same, so kind has no
 * effect.
 */
package app.defects;

public final class FlagResetAction implements B3.Function0 {
    public final int kind;
    public final B3.a_2 action;
    public final t0.U_2 flag;

    public FlagResetAction(B3.a_2 action, t0.U_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before action is invoked.
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return o3.o_2.a;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return o3.o_2.a;
        }
    }
}
