// Stand-in: a Room SharedSQLiteStatement of a WorkManager DAO (R8-merged: the int picks the statement); only built.
package app.holder;

import androidx.work.impl.WorkDatabase_Impl;

public class SharedStatement {
    public final WorkDatabase_Impl database;
    public final int kind;

    public SharedStatement(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
