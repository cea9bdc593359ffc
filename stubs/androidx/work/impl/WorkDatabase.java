// Stand-in: androidx.work.impl.WorkDatabase. No Room: transactions and queries go to a plain in-memory
// SQLite database; the DAOs keep their rows in memory.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

public abstract class WorkDatabase {
    private SQLiteDatabase db;

    protected synchronized SQLiteDatabase db() {
        if (db == null) {
            db = SQLiteDatabase.create(null);
        }
        return db;
    }

    /** assertNotSuspendingTransaction: nothing to check here. */
    public void b() {
    }

    public void c() {
        db().beginTransaction();
    }

    public void p() {
        db().setTransactionSuccessful();
    }

    public void k() {
        db().endTransaction();
    }

    public abstract E2.r_2 u();

    public abstract E2.n_2 t();

    public Cursor m(sql.SqlQuery query, CancellationSignal signal) {
        return db().rawQuery(query.sql, query.args(), signal);
    }
}
