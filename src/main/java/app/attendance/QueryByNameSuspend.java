/*
 * Runs a PersonRepository.findById lookup keyed by a captured string, as a two-argument suspend
 * block. invoke builds a fresh instance through create and runs it with Unit. invokeSuspend opens
 * the readable database from the container's helper and returns the lookup result. No suspension
 * point is reached, so the lookup finishes on the calling thread.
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

public final class QueryByNameSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final String name;

    public QueryByNameSuspend(AppContainer container, String str, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QueryByNameSuspend) create((L3.v_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QueryByNameSuspend(this.container, this.name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w2.s_2.Y(obj);
        SQLiteDatabase readableDatabase = this.container.dbHelper.getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(readableDatabase, "getReadableDatabase(...)");
        // The captured name string is the key handed to findById.
        return PersonRepository.findById(readableDatabase, this.name);
    }
}
