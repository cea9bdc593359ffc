/*
 * Looks up the stored person whose name matches a draft, as a job object. g builds a fresh
 * instance through j with the same container and draft, then runs l. l opens the container's
 * readable database and returns PersonRepository.findByName for the draft's name.
 */
package app.people;

import app.navigation.AppContainer;
import app.ui3.UiHelpers;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseReadJob extends u3.i implements B3.Function2 {
    public final AppContainer $container;
    public final PersonDraft $person;

    public DatabaseReadJob(AppContainer appContainer, PersonDraft personDraft, s3.c_2 continuation) {
        super(2, continuation);
        this.$container = appContainer;
        this.$person = personDraft;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DatabaseReadJob) j((L3.v_2) scope, (s3.c_2) continuation)).l(o3.o_2.a);
    }

    @Override
    public final s3.c_2 j(Object value, s3.c_2 continuation) {
        return new DatabaseReadJob(this.$container, this.$person, continuation);
    }

    @Override
    public final Object l(Object result) {
        // UiHelpers.throwIfFailed runs on the incoming result before any database work starts.
        UiHelpers.throwIfFailed(result);
        SQLiteDatabase readableDatabase = this.$container.dbHelper.getReadableDatabase();
        C3.k_2.e(readableDatabase, "getReadableDatabase(...)");
        return PersonRepository.findByName(readableDatabase, this.$person.name);
    }
}
