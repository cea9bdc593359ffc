/*
 * Runs as a coroutine step that queues a DefectScreenHandler, built from the container, person,
 * return lines and note holder, on the container's dbWriter through Y. h makes a copy bound to the
 * given continuation, runs its l right away and returns Unit. The write is only handed to dbWriter
 * here, so its outcome is not reported back to this class.
 */
package app.inventory;

import app.defects.DefectScreenHandler;
import app.people.PersonRow;

public final class PostBasketSuspend extends u3.i implements B3.Function1 {
    public final PersonRow person;
    public final java.util.List returnLines;
    public final app.navigation.AppContainer store;
    public final t0.U_2 noteState;

    public PostBasketSuspend(app.navigation.AppContainer appContainer, PersonRow personRow, java.util.List list, t0.U_2 mutableState, s3.c_2 continuation) {
        super(1, continuation);
        this.store = appContainer;
        this.person = personRow;
        this.returnLines = list;
        this.noteState = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        s3.c_2 continuation = (s3.c_2) obj;
        java.util.List list = returnLines;
        t0.U_2 mutableState = noteState;
        app.navigation.AppContainer appContainer = store;
        // The copy carries the same four values plus the new continuation.
        PostBasketSuspend post = new PostBasketSuspend(appContainer, person, list, mutableState, continuation);
        o3.o_2 unit = o3.o_2.a;
        post.l(unit);
        // Unit is returned without waiting on the copy, since its l only hands work to dbWriter.
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        w2.s_2.Y(obj);
        app.navigation.AppContainer appContainer = store;
        // noteState is passed as the holder itself, not as its current value.
        appContainer.dbWriter.Y(new DefectScreenHandler(appContainer, person, returnLines, noteState, 9));
        return o3.o_2.a;
    }
}
