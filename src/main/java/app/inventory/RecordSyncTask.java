/*
 * invoke builds a fresh task bound to the given continuation and runs its body right away, and the
 * body queues one DefectActions on repository.dbWriter using the captured account and session ids.
 */
package app.inventory;

import B3.Function1;
import app.defects.DefectActions;
import app.navigation.AppContainer;
import o3.Unit;
import s3.Continuation;
import u3.SuspendLambda;

public final class RecordSyncTask extends SuspendLambda implements B3.Function1 {
    public final AppContainer $repository;
    public final String $accountId;
    public final String $sessionKey;

    public RecordSyncTask(AppContainer appContainer, String accountId, String sessionKey, Continuation continuation) {
        super(1, continuation);
        this.$repository = appContainer;
        this.$accountId = accountId;
        this.$sessionKey = sessionKey;
    }

    @Override
    public final Object invoke(Object arg) {
        Continuation continuation = (Continuation) arg;
        // A new instance per call ties each run to its own continuation while sharing the captured
        // repository and ids.
        RecordSyncTask task = new RecordSyncTask(this.$repository, this.$accountId, this.$sessionKey, continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is not passed on; invoke always returns Unit.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // w2.s_2.Y receives the incoming result before any work is handed to dbWriter.
        w2.s_2.Y(result);
        AppContainer repository = this.$repository;
        // Hands the work to repository.dbWriter as a DefectActions built with 7 and both ids.
        repository.dbWriter.Y(new DefectActions(repository, this.$accountId, this.$sessionKey, 7));
        return Unit.INSTANCE;
    }
}
