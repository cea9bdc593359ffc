/*
 * Coroutine body that copies a request's status and note from a response map into UI state once.
 * invoke builds a fresh instance with create, runs invokeSuspend with Unit, and returns Unit
 * whatever happens. invokeSuspend rethrows a failed result first, then does nothing if the loaded
 * flag is already true or if either map is null. Otherwise it writes request_status and note and
 * only then sets the loaded flag, so later runs leave the states alone.
 */
package app.defects;

import java.util.Map;
import app.common.AppUtils;
import coroutines.ScopeReceiver;
import continuation.Continuation;
import runtime.MutableState;
import lambdas.SuspendLambda;
import functions.Function2;
import base.Unit;
import app.ui3.UiHelpers;

public final class RequestStatusLoader extends SuspendLambda implements B3.Function2 {
    public final Map response;
    public final Map details;
    public final MutableState loadedState;
    public final MutableState statusState;
    public final MutableState noteState;

    public RequestStatusLoader(Map response, Map details, MutableState loadedState, MutableState statusState,
            MutableState noteState, Continuation continuation) {
        super(2, continuation);
        this.response = response;
        this.details = details;
        this.loadedState = loadedState;
        this.statusState = statusState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        RequestStatusLoader loader = (RequestStatusLoader) create((ScopeReceiver) a, (Continuation) b);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each create copies the captured maps and states into a new instance, so every run shares
        // the same state objects.
        return new RequestStatusLoader(response, details, loadedState, statusState, noteState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object b) {
        UiHelpers.throwIfFailed(b);
        MutableState mutableState = this.loadedState;
        if (((Boolean) mutableState.getValue()).booleanValue()) return Unit.INSTANCE;
        Map map = this.response;
        if (map == null) return Unit.INSTANCE;
        Map detailsMap = this.details;
        // details only has to be non-null; its contents are not read.
        if (detailsMap == null) return Unit.INSTANCE;

        String status = AppUtils.getOrEmpty("request_status", map);
        this.statusState.setValue(status);
        String note = AppUtils.getOrEmpty("note", map);
        this.noteState.setValue(note);
        mutableState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

}
