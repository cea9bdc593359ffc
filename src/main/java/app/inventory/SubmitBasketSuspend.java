/*
 * Runs as a coroutine step that queues a BasketTransaction on the container's dbWriter through Y.
 * The transaction carries the part line, quantity, new-photo map, item and the supplier and note
 * holders. h makes a copy bound to the given continuation, runs its l right away and returns Unit
 * without waiting for the write. If the transaction fails, that failure is not reported back
 * through this class.
 */
package app.inventory;

import java.util.LinkedHashMap;

public final class SubmitBasketSuspend extends u3.i implements B3.Function1 {
    public final app.navigation.AppContainer container;
    public final app.inventory.PartLine part;
    public final double quantity;
    public final LinkedHashMap newPhoto;
    public final app.inventory.ItemRow2 item;
    public final t0.U_2 supplierState;
    public final t0.U_2 noteState;

    public SubmitBasketSuspend(app.navigation.AppContainer appContainer, app.inventory.PartLine partLine, double d, LinkedHashMap linkedHashMap, app.inventory.ItemRow2 item, t0.U_2 mutableState, t0.U_2 mutableState2, s3.c_2 continuation) {
        super(1, continuation);
        this.container = appContainer;
        this.part = partLine;
        this.quantity = d;
        this.newPhoto = linkedHashMap;
        this.item = item;
        this.supplierState = mutableState;
        this.noteState = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        s3.c_2 continuation = (s3.c_2) obj;
        LinkedHashMap linkedHashMap = newPhoto;
        app.inventory.ItemRow2 item = this.item;
        // The copy keeps all seven captured values and adds only the new continuation.
        SubmitBasketSuspend submit = new SubmitBasketSuspend(container, part, quantity, linkedHashMap, item, supplierState, noteState, continuation);
        o3.o_2 unit = o3.o_2.a;
        submit.l(unit);
        // Unit is returned whatever happens inside the transaction later.
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        w2.s_2.Y(obj);
        app.navigation.AppContainer appContainer = container;
        C.d_2 loader = appContainer.dbWriter;
        t0.U_2 mutableState = supplierState;
        t0.U_2 mutableState2 = noteState;

        app.inventory.PartLine partLine = part;
        double d = quantity;
        LinkedHashMap linkedHashMap = newPhoto;
        app.inventory.ItemRow2 item = this.item;

        // The supplier and note holders are passed, not their current values, so whatever the
        // transaction reads from them is taken when it runs.
        loader.Y(new BasketTransaction(appContainer, partLine, d, linkedHashMap, item, mutableState, mutableState2));
        return o3.o_2.a;
    }
}
