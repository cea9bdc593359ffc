/*
 * create copies the container and listState into a fresh instance for each run, and invoke runs
 * that copy's body straight away.
 */
package app.machines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.login.DataMappingLambda;
import app.navigation.AppContainer;
import app.ui3.UiHelpers;

/**
 * Coroutine body that hands a DataMappingLambda for listState to the container's dbWriter.
 */
public final class RefreshPartsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final MachineResult listState;

    public RefreshPartsLambda(AppContainer appContainer, MachineResult actionResult, Continuation continuation) {
        super(2, continuation);
        this.container = appContainer;
        this.listState = actionResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new instance's invokeSuspend is called with Unit and its return value is ignored, so
        // invoke always returns Unit once the write call has returned.
        RefreshPartsLambda lambda = (RefreshPartsLambda) create((L3.v_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshPartsLambda(this.container, this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through UiHelpers.throwIfFailed before writeTransaction, so an
        // exception it raises stops the write.
        UiHelpers.throwIfFailed(obj);
        this.container.dbWriter.writeTransaction(new DataMappingLambda(3, this.listState));
        return Unit.INSTANCE;
    }
}
