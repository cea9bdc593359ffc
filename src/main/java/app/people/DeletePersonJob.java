/*
 * Runs as a suspendable job that marks one person as deleted instead of removing the row: it sets
 * the deleted column of the people table to 1 inside a transaction, then bumps the database
 * revision and invokes a reset action held by the writer. g() builds a fresh job bound to the
 * given continuation and runs l() at once, and l() returns the Boolean result of the update.
 */
package app.people;

import app.navigation.AppContainer;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

import p3.z_2;

public final class DeletePersonJob extends u3.i implements B3.Function2 {
    public final AppContainer container;
    public final PersonRow person;

    public DeletePersonJob(AppContainer appContainer, PersonRow personRow, s3.c_2 continuation) {
        super(2, continuation);
        container = appContainer;
        person = personRow;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DeletePersonJob) j((L3.v_2) obj, (s3.c_2) obj2)).l(o3.o_2.a);
    }

    @Override
    public final s3.c_2 j(Object obj, s3.c_2 continuation) {
        return new DeletePersonJob(this.container, this.person, continuation);
    }

    @Override
    public final Object l(Object obj) {
        app.ui3.UiHelpers.throwIfFailed(obj);
        String personId = this.person.id;
        Long value = new Long(1);
        // The single entry maps the column name deleted to the value 1.
        Map values = z_2.W(new o3.g_2("deleted", value));
        app.ui.ServiceHolder holder = this.container.dbWriter;
        holder.getClass();
        app.data.SiteDatabase siteDatabase = (app.data.SiteDatabase) holder.J;
        SQLiteDatabase writableDatabase = siteDatabase.getWritableDatabase();
        writableDatabase.beginTransaction();
        Boolean success;
        try {
            success = new app.data.RecordStore(holder, writableDatabase).update("people", personId, values);
            writableDatabase.setTransactionSuccessful();
        } finally {
            // endTransaction always runs; if setTransactionSuccessful was not reached, Android
            // rolls the update back.
            writableDatabase.endTransaction();
        }
        // The revision bump and reset run only when the transaction block ends without an
        // exception.
        siteDatabase.bumpRevision();
        ((app.navigation.ResetAction) holder.L_3).invoke();
        return success;
    }
}
