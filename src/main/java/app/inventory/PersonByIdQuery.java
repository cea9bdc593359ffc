/*
 * Coroutine body that loads one person row by id from the readable database and returns it, or
 * null when no row has that id. invoke builds a fresh instance through create and runs
 * invokeSuspend directly. invokeSuspend runs the query and closes the cursor on success and on
 * failure. It has no suspension point.
 */
package app.inventory;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.navigation.AppContainer;
import app.people.PersonRepository;
import app.people.PersonRow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PersonByIdQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer repository;
    public final String personId;

    public PersonByIdQuery(AppContainer repository, String personId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.personId = personId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets its own instance bound to the given continuation, so the captured
        // repository and personId are reused while the coroutine state is not.
        return ((PersonByIdQuery) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored. Only the captured fields carry over.
        return new PersonByIdQuery(this.repository, this.personId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Reads through the container's database helper. No write is made here.
        SQLiteDatabase readableDatabase = this.repository.dbHelper.getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(readableDatabase, "getReadableDatabase(...)");
        String[] args = new String[1];
        Intrinsics.checkNotNullParameter(this.personId, "id");
        args[0] = this.personId;
        // The id is bound as a parameter rather than concatenated into the SQL. The thirteen
        // selected columns are the ones PersonRepository.readPerson is given.
        Cursor cursor = readableDatabase.rawQuery("SELECT p.id, p.name, p.phone, p.id_number, p.company, p.job, p.kind, p.notes, p.photo_id, p.active, p.deleted, p._dirty, p._error FROM people p WHERE p.id = ?", args);
        PersonRow person;
        try {
            // Only the first matching row is read. An empty result gives null.
            person = cursor.moveToFirst() ? PersonRepository.readPerson(cursor) : null;
        } catch (Throwable e) {
            // On an exception the cursor is closed with that exception attached, then the
            // exception is rethrown.
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
        // On the normal path the cursor is closed before the person is returned.
        CloseableKt.closeFinally(cursor, null);
        return person;
    }
}
