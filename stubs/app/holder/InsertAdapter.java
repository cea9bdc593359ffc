// Stand-in: a Room EntityInsertionAdapter of a WorkManager DAO (R8-merged: the int picks the entity); only built.
package app.holder;

import androidx.work.impl.WorkDatabase_Impl;

public class InsertAdapter {
    public final WorkDatabase_Impl database;
    public final int kind;

    public InsertAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
