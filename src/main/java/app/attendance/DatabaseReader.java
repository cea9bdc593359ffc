/*
 * Coroutine body that opens the container's readable SQLite database and returns
 * ItemQueries.getPersonToolMovements for the stored person's id. invoke uses create to build a
 * fresh copy bound to the new continuation, then runs invokeSuspend once with Unit. The container
 * and person pass to each copy unchanged, so every copy reads the same person.
 */
package app.attendance;

import android.database.sqlite.SQLiteDatabase;
import app.inventory.ItemQueries;
import app.navigation.AppContainer;
import app.people.PersonRow;
import app.ui3.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Suspend lambda that reads the given person's tool movements from the database.
public final class DatabaseReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer appDatabase;
    public final PersonRow person;

    public DatabaseReader(AppContainer container, PersonRow person, Continuation completion) {
        super(2, completion);
        this.appDatabase = container;
        this.person = person;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DatabaseReader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DatabaseReader(appDatabase, person, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered as the resume value is rethrown before the database is touched. With
        // no suspension points after it, the query result is returned directly.
        UiHelpers.throwIfFailed(result);
        SQLiteDatabase readableDatabase = appDatabase.dbHelper.getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(readableDatabase, "getReadableDatabase(...)");
        return ItemQueries.getPersonToolMovements(readableDatabase, person.id);
    }
}
