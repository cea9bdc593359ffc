/*
 * Voids one gate event in a coroutine body. It records the void and its reason inside a database
 * transaction, then calls bumpRevision and runs the container's reset action. invoke builds a
 * fresh copy through create and runs its invokeSuspend straight through, because that method
 * contains no suspension point.
 */
package app.attendance;

import android.database.sqlite.SQLiteDatabase;
import app.data.RecordStore;
import app.data.SiteDatabase;
import app.navigation.AppContainer;
import app.navigation.ResetAction;
import app.ui.ServiceHolder;
import app.ui3.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/* Marks a gate event as void with the given reason. */
public final class VoidEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer $container;
    public final GateEventRow $row;
    public final String $why;

    public VoidEventCoroutine(AppContainer appContainer, GateEventRow gateEventRow, String str, Continuation continuation) {
        super(2, continuation);
        this.$container = appContainer;
        this.$row = gateEventRow;
        this.$why = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance built from the same container, row and reason.
        VoidEventCoroutine coroutine = (VoidEventCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new VoidEventCoroutine(this.$container, this.$row, this.$why, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // UiHelpers.throwIfFailed sees the resume value before any database work starts.
        UiHelpers.throwIfFailed(obj);
        String eventId = this.$row.eventId;
        ServiceHolder records = this.$container.dbWriter;
        String why = this.$why;
        // A null reason throws here, before the transaction begins.
        Intrinsics.checkNotNullParameter(why, "reason");
        // Void the row in one transaction, then tell the rest of the app the data changed
        SiteDatabase database = (SiteDatabase) records.database;
        SQLiteDatabase writableDatabase = database.getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            new RecordStore(records, writableDatabase).voidRecord(eventId, "gate_events", why);
            writableDatabase.setTransactionSuccessful();
        } finally {
            // If voidRecord throws, setTransactionSuccessful is skipped and endTransaction rolls
            // the change back. The exception then leaves the method, so neither bumpRevision nor
            // the reset action runs.
            writableDatabase.endTransaction();
        }
        database.bumpRevision();
        ((ResetAction) records.resetAction).invoke();
        return Unit.INSTANCE;
    }
}
