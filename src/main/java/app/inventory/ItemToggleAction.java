/*
 * Removes the basket lines for state's unit when wasChecked, captured at construction, is true,
 * and otherwise appends one new line, whatever Boolean is passed in.
 */
package app.inventory;

import B3.Function1;
import D0.x_2;
import o3.Unit;
import p3.s_2;

public final class ItemToggleAction implements B3.Function1 {
    public final boolean wasChecked;
    public final x_2 basket;
    public final ItemRow2 item;
    public final UnitState state;

    public ItemToggleAction(boolean wasChecked, x_2 basket, ItemRow2 item, UnitState state) {
        this.wasChecked = wasChecked;
        this.basket = basket;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).getClass();
        if (this.wasChecked) {
            // The predicate handed to s_2.R matches every line whose unit equals state.unit.
            s_2.R(this.basket, line -> kotlin.jvm.internal.Intrinsics.areEqual(((BasketLine) line).unit, this.state.unit));
        } else {
            // Without wasChecked, a new BasketLine for this state's unit is appended, built with
            // 1.0.
            this.basket.add(new BasketLine(this.item, this.state.unit, 1.0d));
        }
        return Unit.INSTANCE;
    }
}
