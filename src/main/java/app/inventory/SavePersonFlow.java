/*
 * One-argument coroutine body that queues a MovementWriter on the container's database writer. The
 * writer receives the basket, person, machine, timestamp and note state captured here. invoke
 * builds a fresh instance for the given continuation and runs it at once.
 */
package app.inventory;

import androidx.compose.runtime.MutableState;
import app.navigation.AppContainer;
import app.people.PersonRow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SavePersonFlow extends SuspendLambda implements Function1<Object, Object> {
    public final AppContainer repository;
    public final FileList basket;
    public final PersonRow person;
    public final MachinePick machine;
    public final long timestampMs;
    public final MutableState noteState;

    public SavePersonFlow(AppContainer repository, FileList basket,
            PersonRow person, MachinePick machine, long timestampMs, MutableState noteState, Continuation continuation) {
        super(1, continuation);
        this.repository = repository;
        this.basket = basket;
        this.person = person;
        this.machine = machine;
        this.timestampMs = timestampMs;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object continuation) {
        // A copy bound to the incoming continuation is run, not this instance, so the captured
        // values are reused for each call.
        SavePersonFlow flow = new SavePersonFlow(this.repository, this.basket, this.person, this.machine, this.timestampMs, this.noteState, (Continuation) continuation);
        // The result of invokeSuspend is discarded, and invoke always returns Unit.
        flow.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // basket and noteState are cast to the types MovementWriter takes, and a
        // ClassCastException is thrown if they are of other types. Nothing here waits for the
        // queued write.
        this.repository.dbWriter.execute(new MovementWriter(this.repository, (x0.b_2) this.basket, this.person, this.machine, this.timestampMs, (t0.U_2) this.noteState));
        return Unit.INSTANCE;
    }
}
