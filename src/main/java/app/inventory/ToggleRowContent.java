package app.inventory;

/** Card content of a person's give-out form (ScreenLambda2 3): whether the basket is for a machine or job. */
public final class ToggleRowContent implements B3.Function3 {
    public final t0.U_2 sectionState;
    public final t0.U_2 toggleState;
    public final int kind;

    public ToggleRowContent(t0.U_2 sectionState, t0.U_2 toggleState, int kind) {
        this.sectionState = sectionState;
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        boolean on = Boolean.TRUE.equals(this.toggleState.getValue());
        app.controls.Controls.SwitchRow(0, 0, (B3.c_2) value -> {
            this.toggleState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, "For a machine or job", null, (t0.o_2) composerArg, on);
        return kotlin.Unit.INSTANCE;
    }
}
