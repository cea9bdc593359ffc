package app.inventory;

/**
 * Card content of a person's give-out form (ScreenLambda2 3): the machine the basket is for, drawn by
 * BottomBarActions 0 ("Choose a machine" or "Change" opens the machine picker step).
 */
public final class ToggleRowContent implements B3.Function2 {
    public final t0.U_2 sectionState;
    public final t0.U_2 toggleState;
    public final int kind;

    public ToggleRowContent(t0.U_2 sectionState, t0.U_2 toggleState, int kind) {
        this.sectionState = sectionState;
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return new BottomBarActions(this.sectionState, this.toggleState, this.kind).g(composerArg, changed);
    }
}
