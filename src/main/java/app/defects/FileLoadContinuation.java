package app.defects;

import app.navigation.AppContainer;
import app.ui3.UiHelpers;

import B3.Function2;
import o3.Unit;
import s3.Continuation;
import t0.MutableState;
import u3.SuspendLambda;

import java.util.Map;

/**
 * Suspend block that has the repository's dbWriter mark the photo file (values) of the defect
 * (path) deleted, as DefectActions kind 2 does. The captured state is kept for create only.
 */
public final class FileLoadContinuation extends SuspendLambda implements B3.Function2 {
    public final Object values;
    public final MutableState state;
    public final AppContainer repository;
    public final String path;

    public FileLoadContinuation(AppContainer repository, String path, Map values, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.path = path;
        this.values = values;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resume before any loading starts.
        UiHelpers.throwIfFailed(result);
        return this.repository.dbWriter.load(new DefectActions(this.repository, this.path, this.values, 2));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // values always holds the Map given to the constructor, so this cast holds.
        return new FileLoadContinuation(this.repository, this.path, (Map) this.values, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy bound to the given continuation, started with Unit.
        return ((FileLoadContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
