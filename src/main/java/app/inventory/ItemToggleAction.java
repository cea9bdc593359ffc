package app.inventory;

import B3.Function1;
import D0.x_2;
import o3.Unit;
import p3.s_2;

public final class ItemToggleAction implements B3.Function1 {
    public final boolean clearFirst;
    public final x_2 items;
    public final ItemRow2 session;
    public final UnitState state;

    public ItemToggleAction(boolean clearFirst, x_2 items, ItemRow2 session, UnitState state) {
        this.clearFirst = clearFirst;
        this.items = items;
        this.session = session;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).getClass();
        if (this.clearFirst) {
            s_2.R(this.items, line -> kotlin.jvm.internal.Intrinsics.areEqual(((BasketLine) line).unit, this.state.unit));
        } else {
            // Without clearFirst, a new BasketLine for this state's unit is appended, built with
            // 1.0.
            this.items.add(new BasketLine(this.session, this.state.unit, 1.0d));
        }
        return Unit.INSTANCE;
    }
}
