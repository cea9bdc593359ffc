/*
 * Coroutine body that saves one gate event. It copies its captured task, review request, direction
 * flag, timestamp, note and access into a GateEventWriter and returns whatever
 * container.dbWriter.execute returns for that writer. create rebuilds the lambda with the same
 * captured values for a new continuation, and invoke runs that copy once with Unit.
 */
package app.attendance;

import app.data.Access;
import app.navigation.AppContainer;
import app.ui3.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Suspend lambda that saves a gate event by running a GateEventWriter
// through the container's dbWriter.

public final class GateEventSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final ProgressTask target;
    public final ReviewRequest request;
    public final boolean incoming;
    public final long timestamp;
    public final String note;
    public final Access access;

    public GateEventSaver(AppContainer container, ProgressTask target, ReviewRequest request, boolean incoming, long timestamp, String note, Access access, Continuation completion) {
        super(2, completion);
        this.container = container;
        this.target = target;
        this.request = request;
        this.incoming = incoming;
        this.timestamp = timestamp;
        this.note = note;
        this.access = access;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GateEventSaver) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String noteText = note;
        Access access = this.access;
        return new GateEventSaver(container, target, request, incoming, timestamp, noteText, access, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, so after a failure no writer is built and
        // nothing is executed.
        UiHelpers.throwIfFailed(result);
        AppContainer container = this.container;
        ProgressTask task = target;
        Access access = this.access;
        ReviewRequest request = this.request;
        boolean incomingValue = incoming;
        long timestampValue = timestamp;
        String noteText = note;
        GateEventWriter writer = new GateEventWriter(task, request, incomingValue, timestampValue, noteText, access, container);
        // GateEventWriter.invoke casts its argument to RecordStore, so execute has to call it with
        // one. The saver itself writes no tables; every row write happens inside the writer.
        return container.dbWriter.execute(writer);
    }
}
