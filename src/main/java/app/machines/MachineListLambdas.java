package app.machines;

import app.inventory.ItemNumbers;
import app.inventory.ItemRow2;
import app.theme.SiteColors;

/**
 * Trailing slot of a store item's list row (MachineScreenSlot mode 1, kind 2): the figure in
 * store, red when below zero; nothing while the numbers are unknown or the body already shows it
 * (showInBody).
 */
public final class MachineListLambdas implements B3.Function2 {
    public final int kind;
    public final ItemNumbers numbers;
    public final ItemRow2 item;
    public final SiteColors colors;
    public final boolean showInBody;

    public MachineListLambdas(int kind, ItemNumbers numbers, ItemRow2 item, SiteColors colors, boolean showInBody) {
        this.kind = kind;
        this.numbers = numbers;
        this.item = item;
        this.colors = colors;
        this.showInBody = showInBody;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (this.numbers != null && !this.showInBody) {
            long color = this.numbers.negative ? this.colors.danger.fg : this.colors.text2;
            q0.C1_2.b(app.ui2.AppHelpersKt.formatItemValue(this.item, this.numbers), null, color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((q0.J1_2) composer.l(q0.K1.a)).h, composer, 0, 0, 65530);
        }
        return o3.o_2.a;
    }
}
