package app.inventory;

import androidx.compose.runtime.MutableState;
import app.navigation.AppContainer;
import app.people.PersonRow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Runs the save as a one-argument suspend block. It never suspends: the work is handed to the
 * repository's loader, and the block returns without waiting for the write.
 */
public final class SavePersonFlow extends SuspendLambda implements Function1<Object, Object> {
    public final AppContainer repository;
    public final FileList cache;
    public final PersonRow draft;
    public final MachinePick mapper;
    public final long timestampMs;
    public final MutableState state;

    public SavePersonFlow(AppContainer repository, FileList cache,
            PersonRow draft, MachinePick mapper, long timestampMs, MutableState state, Continuation continuation) {
        super(1, continuation);
        this.repository = repository;
        this.cache = cache;
        this.draft = draft;
        this.mapper = mapper;
        this.timestampMs = timestampMs;
        this.state = state;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call builds a fresh copy with the given continuation, so captured values are never
        // shared between runs.
        SavePersonFlow flow = new SavePersonFlow(this.repository, this.cache, this.draft, this.mapper, this.timestampMs, this.state, (Continuation) continuation);
        flow.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // This only submits the MovementWriter. Any failure inside it does not reach the caller.
        this.repository.loader.execute(new MovementWriter(this.repository, (x0.b_2) this.cache, this.draft, this.mapper, this.timestampMs, (t0.U_2) this.state));
        return Unit.INSTANCE;
    }
}
