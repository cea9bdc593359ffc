/*
 * Wraps SaveMovement in a callable bound to a continuation. h builds a fresh copy bound to the
 * given continuation and calls its l at once. l passes its argument to UiHelpers.throwIfFailed,
 * then hands dbWriter.dispatch a new SaveMovement carrying the same nine captured values. The
 * shared balance reference is passed along, so the eventual write to it reaches the original
 * caller.
 */
package app.inventory;

import app.navigation.AppContainer;
import app.people.PersonRow;
import app.ui.ServiceHolder;
import app.ui3.UiHelpers;

import java.util.LinkedHashMap;

public final class SaveMovementCoroutine extends u3.i implements B3.Function1 {
    public final AppContainer $database;
    public final C3.s_2 balance;
    public final ItemRow2 fuel;
    public final t0.U_2 machineState;
    public final LinkedHashMap machines;
    public final PersonRow person;
    public final t0.U_2 meterState;
    public final double quantity;
    public final t0.U_2 noteState;

    public SaveMovementCoroutine(AppContainer appContainer, ItemRow2 itemRow2, PersonRow personRow, double d, LinkedHashMap linkedHashMap, C3.s_2 doubleRef, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3, s3.c_2 continuation) {
        super(1, continuation);
        this.$database = appContainer;
        this.fuel = itemRow2;
        this.person = personRow;
        this.quantity = d;
        this.machines = linkedHashMap;
        this.balance = doubleRef;
        this.machineState = mutableState;
        this.meterState = mutableState2;
        this.noteState = mutableState3;
    }

    @Override
    public final Object h(Object obj) {
        s3.c_2 continuation = (s3.c_2) obj;
        // A new instance per call keeps each call's continuation separate from the one this object
        // holds.
        SaveMovementCoroutine saveMovementCoroutine = new SaveMovementCoroutine(this.$database, this.fuel, this.person, this.quantity, this.machines, this.balance, this.machineState, this.meterState, this.noteState, continuation);
        o3.o_2 unit = o3.o_2.a;
        // l is called directly with unit and its result is dropped, so h returns unit whatever l
        // returns.
        saveMovementCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        // Runs first, so the dispatch below is reached only if throwIfFailed returns normally.
        UiHelpers.throwIfFailed(obj);
        ServiceHolder coroutineScope = this.$database.dbWriter;
        SaveMovement saveMovement = new SaveMovement(this.$database, this.fuel, this.person, this.quantity, this.machines, this.balance, this.machineState, this.meterState, this.noteState);
        coroutineScope.dispatch(saveMovement);
        return o3.o_2.a;
    }
}
