/*
 * Runs one of four read-only queries against the SQLiteDatabase passed to h, for the day starting
 * at dayStartMillis, and returns the result for the kind chosen at construction. Kind 0 gives the
 * active-people count with that day's gate events, kind 1 an active count from tool summaries,
 * kind 2 each person still holding lines with their count and since values, and any other kind the
 * machine report.
 */
package app.attendance;

import android.database.sqlite.SQLiteDatabase;
import app.data.DateUtils;
import app.holder.AppHelpers;
import app.inventory.FieldSelector;
import app.inventory.HeldLine;
import app.inventory.ItemQueries;
import app.inventory.PersonOut;
import app.inventory.ReportUtil;
import app.login.DataMappingLambda;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DayLineQuery implements B3.Function1 {
    public final int kind;
    public final long dayStartMillis;

    public DayLineQuery(long dayStartMillis, int kind) {
        this.kind = kind;
        this.dayStartMillis = dayStartMillis;
    }

    @Override
    public final Object h(Object arg) {
        long dayStart = this.dayStartMillis;
        int queryKind = this.kind;
        SQLiteDatabase db = (SQLiteDatabase) arg;
        switch (queryKind) {
            case 0:
                C3.k_2.f(db, "db");
                Integer activeCount = Integer.valueOf(AppHelpers.queryActivePeople(db).size());
                String fromIso = DateUtils.formatIsoUtc(dayStart);
                // The window is [dayStart, dayStart + 86400000 ms) as UTC ISO strings; e.g.
                // dayStart 0 covers the first 24 hours after the epoch, newest first, with
                // created_at, rev and id breaking ties.
                return new o3.g_2(activeCount, AppHelpers.queryGateEvents(db, "g.at >= ? AND g.at < ?", new String[]{fromIso, DateUtils.formatIsoUtc(86400000L + dayStart)}, "ORDER BY g.at DESC, g.created_at DESC, g.rev DESC, g.id DESC"));
            case 1:
                C3.k_2.f(db, "db");
                return ReportUtil.countActive(ItemQueries.getToolSummaries(db), DayUtils.toLocalDayStart(dayStart));
            case 2:
                C3.k_2.f(db, "db");
                HashMap<String, List<HeldLine>> toolSummaries = ItemQueries.getToolSummaries(db);
                Map peopleById = ItemQueries.getPeopleById(db, toolSummaries.keySet());
                DataMappingLambda dataMappingLambda = new DataMappingLambda(9, peopleById);
                LinkedHashMap holding = new LinkedHashMap();
                // Drops people whose held list is empty, keeping map order.
                for (Map.Entry<String, List<HeldLine>> entry : toolSummaries.entrySet()) {
                    if (!entry.getValue().isEmpty()) {
                        holding.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList peopleOut = new ArrayList(holding.size());
                for (Map.Entry entry2 : (Set<Map.Entry>) holding.entrySet()) {
                    String personId = (String) entry2.getKey();
                    List<HeldLine> list = (List) entry2.getValue();
                    int count = 0;
                    // Lists in holding are never empty, so this block always runs and count
                    // becomes the number of lines for which isSinceBefore(dayStart) is true.
                    if (list == null || !list.isEmpty()) {
                        int counted = 0;
                        for (HeldLine heldLine : list) {
                            // If the counter would wrap past Integer.MAX_VALUE to negative,
                            // p3.n_2.L() is called and throw null raises NullPointerException if
                            // that call returns.
                            if (heldLine.isSinceBefore(dayStart) && (counted = counted + 1) < 0) {
                                p3.n_2.L();
                                throw null;
                            }
                        }
                        count = counted;
                    }
                    ArrayList sinceValues = new ArrayList();
                    // Lines with a null since are skipped, so sinceValues may be empty.
                    for (HeldLine heldLine2 : list) {
                        if (heldLine2.since != null) {
                            sinceValues.add(heldLine2.since);
                        }
                    }
                    peopleOut.add(new PersonOut(personId, list, count, (String) p3.m_2.i0(sinceValues)));
                }
                return new o3.g_2(p3.m_2.n0(peopleOut, r3.b_2.d(new FieldSelector(20), new DataMappingLambda(7, dataMappingLambda), new FieldSelector(21))), peopleById);
            default:
                C3.k_2.f(db, "it");
                return ItemQueries.getMachineReport(db, dayStart);
        }
    }
}
