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

/**
 * Suspend step that queues the defect actions for the captured photo, then sets the holder's flag
 * to true.
 */
public final class StateUpdateLambda extends SuspendLambda implements B3.Function2 {
    public final AppContainer callback;
    public final CapturedPhoto loadingFlag;
    public final String value;
    public final BooleanHolder viewModel;

    public StateUpdateLambda(BooleanHolder booleanHolder, AppContainer appContainer, CapturedPhoto capturedPhoto, String str, Continuation continuation) {
        super(2, continuation);
        this.callback = appContainer;
        this.viewModel = booleanHolder;
        this.loadingFlag = capturedPhoto;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh copy built by create, so this instance is never advanced; the
        // scope argument is not used.
        StateUpdateLambda stateUpdateLambda = (StateUpdateLambda) create((ScopeReceiver) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.value;
        CapturedPhoto capturedPhoto = this.loadingFlag;
        AppContainer appContainer = this.callback;
        return new StateUpdateLambda(this.viewModel, appContainer, capturedPhoto, str, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before anything is queued.
        UiHelpers.throwIfFailed(result);
        AppContainer appContainer = this.callback;
        appContainer.loader.enqueue(new DefectActions(appContainer, this.value, this.loadingFlag, 0));
        // Set only after enqueue returns, so an exception from enqueue leaves the flag unchanged.
        this.viewModel.value = true;
        return Unit.INSTANCE;
    }
}
