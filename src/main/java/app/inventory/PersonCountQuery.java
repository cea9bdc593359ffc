/*
 * Coroutine body that runs PersonRepository.findByName against the readable database, using the
 * name from the captured PersonDraft, and returns its result. invoke creates a fresh instance for
 * the supplied continuation and runs invokeSuspend straight away, with no suspension point.
 */
package app.inventory;

import android.database.sqlite.SQLiteDatabase;
import app.navigation.AppContainer;
import app.people.PersonDraft;
import app.people.PersonRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PersonCountQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer repository;
    public final PersonDraft draft;

    public PersonCountQuery(AppContainer repository, PersonDraft draft, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps coroutine state separate. The repository and draft are
        // shared.
        return ((PersonCountQuery) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PersonCountQuery(this.repository, this.draft, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SQLiteDatabase readableDatabase = this.repository.dbHelper.getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(readableDatabase, "getReadableDatabase(...)");
        // Only draft.name is used. Any other draft fields play no part in the lookup.
        return PersonRepository.findByName(readableDatabase, this.draft.name);
    }
}
