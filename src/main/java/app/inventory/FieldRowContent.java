package app.inventory;

/**
 * Card content of a person's give-out form (ScreenLambda2 3): the lines in the basket, one row
 * each; a tap makes the line the open section.
 */
public final class FieldRowContent implements B3.Function3 {
    public final D0.x_2 lines;
    public final t0.U_2 sectionState;
    public final int kind;

    public FieldRowContent(D0.x_2 lines, t0.U_2 sectionState, int kind) {
        this.lines = lines;
        this.sectionState = sectionState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if (this.lines.isEmpty()) {
            app.sync.ui.UiComponents.statusMessage("Nothing added yet.", null, composer, 0, 2);
        }
        for (Object line : this.lines) {
            app.sync.ui.UiComponents.textButton(String.valueOf(line), () -> {
                this.sectionState.setValue(line);
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
