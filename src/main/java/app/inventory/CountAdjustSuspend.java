/*
 * Runs a stock count adjustment from a coroutine. The suspend body builds a CountAdjustAction from
 * the captured container, item id, counted quantity and note state, and hands it to the
 * container's dbWriter. The body never suspends and returns Unit once execute returns.
 */
package app.inventory;

import androidx.compose.runtime.MutableState;
import app.navigation.AppContainer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class CountAdjustSuspend extends SuspendLambda implements Function1<Object, Object> {
    public final AppContainer component;
    public final String itemId;
    public final double countedQty;
    public final MutableState noteState;

    public CountAdjustSuspend(AppContainer component, String itemId, double countedQty, MutableState noteState, Continuation completion) {
        super(1, completion);
        this.component = component;
        this.itemId = itemId;
        this.countedQty = countedQty;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once, so one captured set of arguments can be launched more than once.
        return (new CountAdjustSuspend(this.component, this.itemId, this.countedQty, this.noteState, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed incoming result is rethrown before any write is requested.
        ResultKt.throwOnFailure($result);

        this.component.dbWriter.execute(new CountAdjustAction(this.component, this.itemId, this.countedQty, this.noteState));

        return Unit.INSTANCE;
    }
}
