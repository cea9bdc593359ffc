package app.inventory;

import app.defects.DefectSectionsLambda;
import app.navigation.AppContainer;
import app.ui3.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine step that hands the screen's state to a DefectSectionsLambda on viewModel.loader and
 * finishes in a single pass.
 */
public final class LoadStoreJob extends SuspendLambda implements Function1<Object, Object> {
    public final AppContainer viewModel;
    public final UnitRow repository;
    public final ItemRow2 navigator;
    public final t0.U_2 itemsState;
    public final t0.U_2 loadingState;
    public final t0.U_2 settingsState;
    public final t0.U_2 dialogState;

    public LoadStoreJob(AppContainer appContainer, UnitRow storeRepository, ItemRow2 item, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3, t0.U_2 mutableState4, Continuation continuation) {
        // Arity 1 matches Function1; the only argument is the continuation.
        super(1, continuation);
        this.viewModel = appContainer;
        this.repository = storeRepository;
        this.navigator = item;
        this.itemsState = mutableState;
        this.loadingState = mutableState2;
        this.settingsState = mutableState3;
        this.dialogState = mutableState4;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // A fresh copy is built for every call with the given continuation, so this instance's own
        // fields are never reused as coroutine state. Its invokeSuspend runs immediately on the
        // calling thread, and Unit is returned.
        LoadStoreJob job = new LoadStoreJob(this.viewModel, this.repository, this.navigator, this.itemsState, this.loadingState, this.settingsState, this.dialogState, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Runs on the resume value before anything is launched.
        UiHelpers.throwIfFailed(obj);
        // All seven stored values go in the order this class received them, followed by 5.
        this.viewModel.loader.launch(new DefectSectionsLambda(this.viewModel, this.repository, this.navigator, this.itemsState, this.loadingState, this.settingsState, this.dialogState, 5));
        // Returns Unit rather than a suspend marker, so this step never suspends and nothing here
        // waits for the launched work.
        return Unit.INSTANCE;
    }
}
