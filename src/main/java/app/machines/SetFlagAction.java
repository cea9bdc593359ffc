package app.machines;

/** Sets the holder's enabled flag: false for mode 0, true for any other mode. */
public final class SetFlagAction implements B3.Function0 {
    public final int mode;
    public final MachineStateHolder holder;

    public SetFlagAction(MachineStateHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Only mode 0 clears the flag. Every other value, negative ones included, sets it, so a
        // new mode needs its own case.
        switch (this.mode) {
            case 0:
                this.holder.enabledState.setValue(Boolean.FALSE);
                return o3.o_2.a;
            default:
                this.holder.enabledState.setValue(Boolean.TRUE);
                return o3.o_2.a;
        }
    }
}
