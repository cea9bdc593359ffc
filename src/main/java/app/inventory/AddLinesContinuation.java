/*
 * Runs the add-units write as a one-argument suspend lambda. invoke builds a fresh instance bound
 * to the given completion and runs its body at once. invokeSuspend passes an AddLinesTransaction,
 * carrying the captured container, item, item id, count and both state holders, to the container's
 * dbWriter.writeTransaction. It then returns Unit.
 */
package app.inventory;

import app.navigation.AppContainer;
import app.ui3.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class AddLinesContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final AppContainer database;
    public final int count;
    public final ItemRow2 item;
    public final String itemId;
    public final t0.U_2 notesState;
    public final t0.U_2 serialState;

    public AddLinesContinuation(AppContainer appContainer, ItemRow2 itemRow2, String str, int i, t0.U_2 mutableState, t0.U_2 mutableState2, Continuation continuation) {
        super(1, continuation);
        this.database = appContainer;
        this.item = itemRow2;
        this.itemId = str;
        this.count = i;
        this.serialState = mutableState;
        this.notesState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        final t0.U_2 mutableState = this.serialState;
        t0.U_2 mutableState2 = this.notesState;
        // The copy carries the same captured values, so each invocation writes the same item, id
        // and count with whatever the holders contain at that moment.
        return new AddLinesContinuation(database, this.item, this.itemId, this.count, mutableState, mutableState2, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailed(obj);
        // The holders themselves are passed, not their values, so serial and notes are read only
        // when the transaction body runs.
        this.database.dbWriter.writeTransaction(new AddLinesTransaction(this.database, this.item, this.itemId, this.count, this.serialState, this.notesState));
        return Unit.INSTANCE;
    }
}
