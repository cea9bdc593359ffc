/*
 * Reloads the person behind same.existing by its id, as a two-argument suspend block. invoke
 * builds a fresh instance through create and runs it with Unit. invokeSuspend opens the readable
 * database from the container's helper and returns PersonRepository.findById for existing.id. No
 * suspension point is reached, so the query runs to completion on the calling thread.
 */
package app.attendance;

import android.database.sqlite.SQLiteDatabase;

import app.navigation.AppContainer;

import app.people.PersonRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class QueryByItemSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final Same same;

    public QueryByItemSuspend(AppContainer container, Same same, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.same = same;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to L3.v_2 but never used; a failed cast throws
        // ClassCastException before any query runs.
        return ((QueryByItemSuspend) create((L3.v_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per start keeps the captured pair.
        return new QueryByItemSuspend(this.container, this.same, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w2.s_2.Y(obj);
        SQLiteDatabase readableDatabase = this.container.dbHelper.getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(readableDatabase, "getReadableDatabase(...)");
        // same.existing must be non-null, or this throws before any query runs.
        return PersonRepository.findById(readableDatabase, this.same.existing.id);
    }
}
