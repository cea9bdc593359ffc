package app.inventory;

/**
 * Card content of a person's give-out form (ScreenLambda2 3): the lines in the basket, drawn by
 * BasketContent 0 (Change opens a line's "How many?", Remove, "+ Add more" back to the stock list).
 */
public final class FieldRowContent implements B3.Function2 {
    public final D0.x_2 lines;
    public final t0.U_2 sectionState;
    public final int kind;

    public FieldRowContent(D0.x_2 lines, t0.U_2 sectionState, int kind) {
        this.lines = lines;
        this.sectionState = sectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return new BasketContent(this.lines, this.sectionState, this.kind).invoke(composerArg, changed);
    }
}
