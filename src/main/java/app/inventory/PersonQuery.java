/*
 * Runs as a coroutine body that loads one person by id from the local database and returns a
 * PersonRow, or null when no row matches. j makes a fresh instance bound to the new continuation,
 * g runs that instance with Unit, and l performs the query.
 */
package app.inventory;

import app.people.PersonRepository;
import app.people.PersonRow;

public final class PersonQuery extends u3.i implements B3.Function2 {
    public final String personId;
    public final app.navigation.AppContainer store;

    public PersonQuery(app.navigation.AppContainer appContainer, String personId, s3.c_2 continuation) {
        super(2, continuation);
        this.store = appContainer;
        this.personId = personId;
    }

    @Override
    public final s3.c_2 j(Object obj, s3.c_2 continuation) {
        app.navigation.AppContainer appContainer = store;
        // The first argument is ignored. Only the container and personId are carried into the new
        // instance.
        return new PersonQuery(appContainer, personId, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is cast to L3.v_2 and the second to s3.c_2. A different type at
        // either position fails with a ClassCastException.
        return ((PersonQuery) j((L3.v_2) obj, (s3.c_2) obj2)).l(o3.o_2.a);
    }

    @Override
    public final Object l(Object obj) {
        w2.s_2.Y(obj);
        android.database.sqlite.SQLiteDatabase readableDatabase = store.dbHelper.getReadableDatabase();
        C3.k_2.e(readableDatabase, "getReadableDatabase(...)");
        
        // The id is passed as a bind argument rather than joined into the SQL. The selected column
        // order must match what PersonRepository.readPerson reads.
        android.database.Cursor rawQuery = readableDatabase.rawQuery(
            "SELECT p.id, p.name, p.phone, p.id_number, p.company, p.job, p.kind, p.notes, p.photo_id, p.active, p.deleted, p._dirty, p._error FROM people p WHERE p.id = ?", 
            new String[]{personId}
        );
        
        PersonRow row;
        try {
            // Only the first row is read. If no row matches, the result is null.
            row = rawQuery.moveToFirst() ? PersonRepository.readPerson(rawQuery) : null;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On failure the cursor and the error go to r.b0_2.a before the error is thrown
                // again.
                r.b0_2.a(rawQuery, th);
            }
        }
        // On success r.b0_2.a receives the cursor with a null error, so both paths pass the cursor
        // to it exactly once.
        r.b0_2.a(rawQuery, null);
        return row;
    }
}
