/*
 * Looks up a person by the name in a PersonDraft, as a two-argument suspend block. invoke makes a
 * fresh instance through create and runs it at once with Unit. invokeSuspend opens the readable
 * database from the container's helper and returns the result of PersonRepository.findByName. The
 * body has no suspension point, so the whole lookup runs on the thread that calls invoke.
 */
package app.attendance;

import android.database.sqlite.SQLiteDatabase;

import app.navigation.AppContainer;

import app.people.PersonDraft;
import app.people.PersonRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class QueryByIdSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final PersonDraft draft;

    public QueryByIdSuspend(AppContainer appContainer, PersonDraft personDraft, Continuation continuation) {
        super(2, continuation);
        this.container = appContainer;
        this.draft = personDraft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to L3.v_2; create ignores it, so only container and
        // draft carry into the instance that runs.
        return ((QueryByIdSuspend) create((L3.v_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QueryByIdSuspend(this.container, this.draft, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w2.s_2.Y(obj);
        SQLiteDatabase readableDatabase = this.container.dbHelper.getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(readableDatabase, "getReadableDatabase(...)");
        return PersonRepository.findByName(readableDatabase, this.draft.name);
    }
}
