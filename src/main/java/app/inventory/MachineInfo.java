/*
 * Shows a MachineForm inside the header drawn by FontLoader.showHeader, passing the callbacks,
 * basket, item, quantity and the machine and meter state holders through unchanged. A new form is
 * built on each pass that is not skipped and is wrapped by B0.h_2.b under a fixed key.
 */
package app.inventory;

import app.fonts.FontLoader;

public final class MachineInfo implements B3.Function2 {
    public final Object $callbacks;
    public final D0.x_2 $basket;
    public final ItemRow2 item;
    public final double quantity;
    public final t0.U_2 meterState;
    public final t0.U_2 machineState;

    public MachineInfo(Object callbacks, D0.x_2 basket, ItemRow2 itemRow2, double d, t0.U_2 mutableState, t0.U_2 mutableState2) {
        this.$callbacks = callbacks;
        this.$basket = basket;
        this.item = itemRow2;
        this.quantity = d;
        // The fifth argument becomes machineState and the sixth meterState, and MachineForm
        // receives them in that same order.
        this.machineState = mutableState;
        this.meterState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            FontLoader.showHeader(null, B0.h_2.b(-536240326, new MachineForm(this.$callbacks, this.$basket, this.item, this.quantity, this.machineState, this.meterState), composer), composer, 48);
        } else {
            composer.M();
        }
        return o3.o_2.a;
    }
}
