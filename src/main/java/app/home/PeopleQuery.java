package app.home;

import app.data.Access;
import app.inventory.ItemQueries;
import app.inventory.PartStatus;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/** Runs one of two home-screen queries: the count of people, or the items not flagged hidden. */
public final class PeopleQuery implements Function1 {
    public final int query;

    public final Access source;

    public PeopleQuery(Access source_, int query_) {
        query = query_;
        source = source_;
    }

    /**
     * Returns an Integer for query 0 and a List otherwise, so callers must know which query they
     * asked for.
     */
    @Override
    public Object invoke(Object arg) {
        SQLiteDatabase db = (SQLiteDatabase) arg;
        switch (query) {
            case 0: {
                if (!source.canView()) {
                    // -1 means no view access, which keeps it distinct from a real count of 0.
                    return -1;
                }
                // try-with-resources closes the cursor even when reading fails.
                try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM people WHERE deleted = 0", null)) {
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                }
            }
            default: {
                if (!source.canViewItems()) {
                    return EmptyList.INSTANCE;
                }
                ArrayList items = ItemQueries.loadAll(db);
                // Only items whose hidden flag is false are kept, in load order.
                ArrayList visible = new ArrayList<>();
                for (Object item : items) {
                    if (!((PartStatus) item).hidden) {
                        visible.add(item);
                    }
                }
                return visible;
            }
        }
    }

}
