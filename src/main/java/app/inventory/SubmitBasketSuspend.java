package app.inventory;

import java.util.LinkedHashMap;

/**
 * One-argument suspend block that queues a BasketTransaction on the container's loader, built from
 * the values captured here.
 */
public final class SubmitBasketSuspend extends u3.i implements B3.Function1 {
    public final app.navigation.AppContainer store;
    public final app.inventory.PartLine screen;
    public final double quantity;
    public final LinkedHashMap extras;
    public final app.inventory.ItemRow2 form;
    public final t0.U_2 nameState;
    public final t0.U_2 noteState;

    public SubmitBasketSuspend(app.navigation.AppContainer appContainer, app.inventory.PartLine partLine, double d, LinkedHashMap linkedHashMap, app.inventory.ItemRow2 item, t0.U_2 mutableState, t0.U_2 mutableState2, s3.c_2 continuation) {
        super(1, continuation);
        this.store = appContainer;
        this.screen = partLine;
        this.quantity = d;
        this.extras = linkedHashMap;
        this.form = item;
        this.nameState = mutableState;
        this.noteState = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        s3.c_2 continuation = (s3.c_2) obj;
        LinkedHashMap linkedHashMap = extras;
        app.inventory.ItemRow2 item = form;
        // Each call builds a fresh copy bound to the given continuation, runs l with unit
        // directly, and returns unit whatever l produced.
        SubmitBasketSuspend submit = new SubmitBasketSuspend(store, screen, quantity, linkedHashMap, item, nameState, noteState, continuation);
        o3.o_2 unit = o3.o_2.a;
        submit.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        w2.s_2.Y(obj);
        app.navigation.AppContainer appContainer = store;
        C.d_2 loader = appContainer.loader;
        t0.U_2 mutableState = nameState;
        t0.U_2 mutableState2 = noteState;

        app.inventory.PartLine partLine = screen;
        double d = quantity;
        LinkedHashMap linkedHashMap = extras;
        app.inventory.ItemRow2 item = form;

        // The name and note holders are passed, not their current values, so whatever the
        // transaction reads from them is taken when it runs.
        loader.Y(new BasketTransaction(appContainer, partLine, d, linkedHashMap, item, mutableState, mutableState2));
        return o3.o_2.a;
    }
}
