/*
 * Saves an item from a coroutine. The suspend body passes the captured container, item row, draft,
 * prepared field map and result holder to an ItemActions, and hands that to the container's
 * dbWriter. Nothing here suspends; it returns Unit once execute returns.
 */
package app.inventory;

import app.machines.ItemActions;
import app.navigation.AppContainer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;

public final class ItemSaveSuspend extends SuspendLambda implements Function1<Object, Object> {
    public final AppContainer component;
    public final ItemRow2 item;
    public final ItemDraft draft;
    public final LinkedHashMap fields;
    public final C3.w result;

    public ItemSaveSuspend(AppContainer component, ItemRow2 item, ItemDraft draft, LinkedHashMap fields, C3.w result, Continuation completion) {
        super(1, completion);
        this.component = component;
        this.item = item;
        this.draft = draft;
        this.fields = fields;
        this.result = result;
    }

    @Override
    public final Object invoke(Object p1) {
        // A new instance bound to the supplied continuation runs the body immediately and keeps
        // the captured arguments.
        return (new ItemSaveSuspend(this.component, this.item, this.draft, this.fields, this.result, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed incoming result is rethrown before the write is requested.
        ResultKt.throwOnFailure($result);

        this.component.dbWriter.execute(new ItemActions(this.component, this.item, this.draft, this.fields, this.result));

        return Unit.INSTANCE;
    }
}
