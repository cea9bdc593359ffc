/*
 * Bundles one screen's unit, item and four state holders into a suspend step that runs once per
 * invoke. invoke builds a fresh copy bound to the supplied continuation and runs its body straight
 * away. The body forwards all seven values, with selector 5, to a DefectSectionsLambda launched on
 * container.dbWriter.
 */
package app.inventory;

import app.defects.DefectSectionsLambda;
import app.navigation.AppContainer;
import app.ui3.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine step that hands the screen's state to a DefectSectionsLambda on container.dbWriter and
 * finishes in a single pass.
 */
public final class LoadStoreJob extends SuspendLambda implements Function1<Object, Object> {
    public final AppContainer container;
    public final UnitRow unit;
    public final ItemRow2 item;
    public final t0.U_2 statusState;
    public final t0.U_2 serialState;
    public final t0.U_2 notesState;
    public final t0.U_2 labelState;

    public LoadStoreJob(AppContainer appContainer, UnitRow unitRow, ItemRow2 item, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3, t0.U_2 mutableState4, Continuation continuation) {
        // Arity 1 matches Function1, so the only argument is the continuation.
        super(1, continuation);
        this.container = appContainer;
        this.unit = unitRow;
        this.item = item;
        this.statusState = mutableState;
        this.serialState = mutableState2;
        this.notesState = mutableState3;
        this.labelState = mutableState4;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // A new instance per call reuses the captured values but ties the run to the caller's
        // continuation; whatever invokeSuspend returns is dropped and Unit is returned instead.
        LoadStoreJob job = new LoadStoreJob(this.container, this.unit, this.item, this.statusState, this.serialState, this.notesState, this.labelState, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The resume value passes through UiHelpers.throwIfFailed before anything is launched.
        UiHelpers.throwIfFailed(obj);
        // The 5 selects the DefectSectionsLambda branch; this method returns as soon as launch
        // returns.
        this.container.dbWriter.launch(new DefectSectionsLambda(this.container, this.unit, this.item, this.statusState, this.serialState, this.notesState, this.labelState, 5));
        return Unit.INSTANCE;
    }
}
