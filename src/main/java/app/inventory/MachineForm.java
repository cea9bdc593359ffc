/*
 * On each call draws the header of a machine give-out form: the item name with its quantity
 * formatted by ReportUtil.formatItemQuantity, a "For ..." line when machineState holds a
 * MachinePick, and a text input for the meter reading whose text lives in meterState.
 */
package app.inventory;

import app.sync.ui.UiComponents;
import app.ui2.AppHelpersKt;

/**
 * MachineInfo's header form: what goes out (item and amount), the machine it is for, and the
 * meter reading typed into meterState.
 */
public final class MachineForm implements B3.Function3 {
    public final Object callbacks;
    public final D0.x_2 basket;
    public final ItemRow2 item;
    public final double quantity;
    public final t0.U_2 machineState;
    public final t0.U_2 meterState;

    public MachineForm(Object callbacks, D0.x_2 basket, ItemRow2 item, double quantity, t0.U_2 machineState, t0.U_2 meterState) {
        this.callbacks = callbacks;
        this.basket = basket;
        this.item = item;
        this.quantity = quantity;
        this.machineState = machineState;
        this.meterState = meterState;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changed) {
        t0.o_2 composer = (t0.o_2) composerObj;
        AppHelpersKt.paddedText(this.item.name + ": " + ReportUtil.formatItemQuantity(this.item, this.quantity), composer, 0);
        MachinePick machine = (MachinePick) this.machineState.getValue();
        // A null machine state leaves out the "For" line; the machine's name and text are joined
        // by ReportUtil.joinLabel.
        if (machine != null) {
            AppHelpersKt.paddedText("For " + ReportUtil.joinLabel(machine.name, machine.text), composer, 0);
        }
        final t0.U_2 meter = this.meterState;
        // Each edit is written straight into meterState, and the input reads its value back from
        // that same state.
        B3.c_2 onMeter = value -> {
            meter.setValue(value);
            return o3.o_2.a;
        };
        UiComponents.TextInput("Meter reading (if any)", (String) meter.getValue(), onMeter, null, true, 0, 0, null, 1, composer, 6, 232);
        return o3.o_2.a;
    }
}
