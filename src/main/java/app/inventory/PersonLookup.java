/*
 * Coroutine body that has a new person written and then reads that person back. It generates a
 * random UUID and passes the draft and that id to the container's database writer. It then queries
 * the people table for the same id and returns the row, or null when no row is found. invoke
 * creates a fresh instance and runs invokeSuspend directly.
 */
package app.inventory;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.navigation.AppContainer;
import app.navigation.AppRouteLambda;
import app.people.PersonDraft;
import app.people.PersonRepository;
import app.people.PersonRow;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PersonLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer repository;
    public final PersonDraft draft;

    public PersonLookup(AppContainer repository, PersonDraft personDraft, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.draft = personDraft;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PersonLookup) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PersonLookup(this.repository, this.draft, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String[] args = new String[1];
        // The same string is used for the write and bound as the query parameter, so the read
        // looks up exactly the id just assigned.
        String uuid = UUID.randomUUID().toString();
        args[0] = uuid;
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        // The write is handed to dbWriter before the read below is issued. The 6 is passed through
        // to AppRouteLambda as given.
        this.repository.dbWriter.execute(new AppRouteLambda(this.draft, 6, uuid));
        SQLiteDatabase readableDatabase = this.repository.dbHelper.getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(readableDatabase, "getReadableDatabase(...)");
        // Uses the same column list as the by-id query, so PersonRepository.readPerson can parse
        // the row.
        Cursor cursor = readableDatabase.rawQuery("SELECT p.id, p.name, p.phone, p.id_number, p.company, p.job, p.kind, p.notes, p.photo_id, p.active, p.deleted, p._dirty, p._error FROM people p WHERE p.id = ?", args);
        PersonRow person;
        try {
            // Returns null when the cursor has no first row.
            person = cursor.moveToFirst() ? PersonRepository.readPerson(cursor) : null;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
        // Closes the cursor on the success path. The catch block above closes it when an exception
        // is thrown.
        CloseableKt.closeFinally(cursor, null);
        return person;
    }
}
