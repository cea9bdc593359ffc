/*
 * A suspend lambda that queues a DefectActions write of kind 0, for the stored defect id and
 * photo, on the container's dbWriter. It then sets the shared BooleanHolder to true so the caller
 * can see that the enqueue ran. invoke gets a fresh copy through create and runs its body once
 * with Unit.
 */
package app.defects;

import app.navigation.AppContainer;
import app.photo.CapturedPhoto;
import app.ui3.UiHelpers;
import concurrent.ScopeReceiver;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import jvm.BooleanHolder;
import lang.Unit;

public final class StateUpdateLambda extends SuspendLambda implements B3.Function2 {
    public final AppContainer container;
    public final CapturedPhoto photo;
    public final String defectId;
    public final BooleanHolder saved;

    public StateUpdateLambda(BooleanHolder booleanHolder, AppContainer appContainer, CapturedPhoto capturedPhoto, String str, Continuation continuation) {
        super(2, continuation);
        this.container = appContainer;
        this.saved = booleanHolder;
        this.photo = capturedPhoto;
        this.defectId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateUpdateLambda stateUpdateLambda = (StateUpdateLambda) create((ScopeReceiver) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdateLambda(this.saved, this.container, this.photo, this.defectId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is checked first, so the enqueue runs only after that check returns.
        UiHelpers.throwIfFailed(result);
        AppContainer appContainer = this.container;
        appContainer.dbWriter.enqueue(new DefectActions(appContainer, this.defectId, this.photo, 0));
        // Set only after enqueue returns, so if enqueue throws the holder keeps its earlier value.
        this.saved.value = true;
        return Unit.INSTANCE;
    }
}
