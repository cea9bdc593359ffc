package app.defects;

/**
 * The coroutine body that hands one defect's field updates to the container's dbWriter. create
 * copies repository, id and updates, so every run works on the same inputs.
 */
public final class UpdateContinuation extends u3.SuspendLambda implements B3.Function2 {
    public final java.lang.Object updates;
    public final java.lang.String id;
    public final app.navigation.AppContainer repository;

    public UpdateContinuation(app.navigation.AppContainer repository, java.lang.String id, java.util.Map updates, s3.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.id = id;
        this.updates = updates;
    }

    @Override // B3.Function2
    public final java.lang.Object invoke(java.lang.Object obj, Object obj2) {
        return ((UpdateContinuation) create((L3.v_2) obj, (s3.Continuation) obj2)).invokeSuspend(o3.Unit.INSTANCE);
    }

    @Override
    public final s3.Continuation create(java.lang.Object obj, s3.Continuation continuation) {
        return new UpdateContinuation(this.repository, this.id, (java.util.Map) this.updates, continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        app.ui3.UiHelpers.throwIfFailed(obj);
        app.navigation.AppContainer appContainer = this.repository;
        DefectActions defectRepository2 = new DefectActions(appContainer, this.id, this.updates, 1);
        // The loader's result is returned as the coroutine result.
        return appContainer.dbWriter.execute(defectRepository2);
    }
}
