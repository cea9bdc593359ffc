/*
 * Function1 that takes an open SQLiteDatabase and runs PersonRepository.searchSorted with it, the
 * current String in a Compose MutableState, and the SiteEvent. It returns the search result
 * unchanged.
 */
package app.attendance;

import android.database.sqlite.SQLiteDatabase;
import androidx.compose.runtime.MutableState;
import app.people.PersonRepository;
import app.people.SiteEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QueryDatabaseLambda implements B3.Function1 {

    public final SiteEvent query;

    public final MutableState table;

    public final int kind;

    public QueryDatabaseLambda(SiteEvent query, MutableState table, int i) {
        this.kind = i;
        this.query = query;
        this.table = table;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteDatabase db = (SQLiteDatabase) obj;

        switch (this.kind) {
            case 0:
            case 1:
                Intrinsics.checkNotNullParameter(db, "db");
                // The state is read on each call, not when the object is built, so each search
                // uses the state's latest value. Kind 0, kind 1 and every other kind take this
                // same path.
                return PersonRepository.INSTANCE.searchSorted(db, (String) this.table.getValue(), this.query);
            default:
                Intrinsics.checkNotNullParameter(db, "db");
                return PersonRepository.INSTANCE.searchSorted(db, (String) this.table.getValue(), this.query);
        }
    }
}
