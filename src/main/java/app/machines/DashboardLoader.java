/*
 * Turns a database handle into a dashboard summary for the bundle's level, built from the parts
 * list and the machines list (getMachines with false). The variant fixed at construction picks the
 * activity input: 0 queries activities, and any other value passes p3.u_2.I in their place.
 */
package app.machines;

import android.database.sqlite.SQLiteDatabase;
import app.common.AppUtils;

public final class DashboardLoader implements B3.Function1 {
    public final int variant;
    public final RecordBundle recordBundle;

    public DashboardLoader(RecordBundle recordBundle, int i4) {
        this.variant = i4;
        this.recordBundle = recordBundle;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                C3.k_2.f(sQLiteDatabase, "db");
                String str = this.recordBundle.middle.level;
                MaintQueries maintQueries = MaintQueries.INSTANCE;
                // The condition "1 = 1" with no arguments matches every activity row; 10 and the
                // bundle's admin flag are passed to queryActivities with it.
                return AppUtils.buildSummary(str, maintQueries.getParts(sQLiteDatabase), maintQueries.getMachines(sQLiteDatabase, false), maintQueries.queryActivities(sQLiteDatabase, "1 = 1", new String[0], 10, this.recordBundle.middle.isAdmin));
            default:
                SQLiteDatabase sQLiteDatabase2 = (SQLiteDatabase) obj;
                C3.k_2.f(sQLiteDatabase2, "db");
                // Same parts and machines lookups as variant 0, but no activity query runs.
                return AppUtils.buildSummary(this.recordBundle.middle.level, MaintQueries.INSTANCE.getParts(sQLiteDatabase2), MaintQueries.INSTANCE.getMachines(sQLiteDatabase2, false), p3.u_2.I);
        }
    }
}
