/*
 * Callback that takes an open SQLiteDatabase and runs one of two reads chosen by query, each gated
 * by the Access rights. Case 0 returns a boxed count of people not marked deleted. Any other value
 * returns the part statuses from ItemQueries, filtered to those not yet received here. Each read
 * returns a fixed result instead of querying when the caller lacks the matching right.
 */
package app.home;

import app.data.Access;
import app.inventory.ItemQueries;
import app.inventory.PartOnTheWay;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/** Runs one of two queries: the count of people, or the parts on their way not yet received here. */
public final class PeopleQuery implements B3.Function1 {
    public final int query;

    public final Access access;

    public PeopleQuery(Access access, int query) {
        this.query = query;
        this.access = access;
    }

    @Override
    public Object invoke(Object arg) {
        SQLiteDatabase db = (SQLiteDatabase) arg;
        switch (query) {
            case 0: {
                if (!access.canView()) {
                    // -1 tells a denied view apart from a real count of zero.
                    return -1;
                }
                // try-with-resources closes the cursor even if reading throws; an empty result,
                // where moveToFirst is false, gives 0.
                try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM people WHERE deleted = 0", null)) {
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                }
            }
            default: {
                if (!access.canViewItems()) {
                    // Without item rights the caller gets an empty list rather than an error.
                    return EmptyList.INSTANCE;
                }
                ArrayList items = ItemQueries.getPartStatuses(db);
                // Only parts not yet received here are kept, in load order.
                ArrayList visible = new ArrayList<>();
                for (Object item : items) {
                    if (!((PartOnTheWay) item).receivedHere) {
                        visible.add(item);
                    }
                }
                return visible;
            }
        }
    }

}
