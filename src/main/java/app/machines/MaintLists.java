package app.machines;

import app.fonts.FontLoader;
import java.util.List;

/**
 * LazyColumn contents of the maintenance lists. Kind 0 is the dashboard (the maintenance menu,
 * who parts wait on, prices to approve, what waits on this user, parts on the move, machines not
 * working, latest changes); kind 1 the machines list and kind 2 the suppliers list, each under its
 * search field.
 */
public final class MaintLists implements B3.c_2 {
    public final int kind;
    public final Object data;
    public final RecordBundle ctx;
    public final t0.U_2 search;
    public final h2.D_2 navController;

    public MaintLists(int kind, Object data, RecordBundle ctx, t0.U_2 search, h2.D_2 navController) {
        this.kind = kind;
        this.data = data;
        this.ctx = ctx;
        this.search = search;
        this.navController = navController;
    }

    private static void item(b0.e_2 scope, int key, Object content) {
        b0.e_2.b(scope, new B0.c_2(key, content, true));
    }

    private static void title(b0.e_2 scope, int key, String text) {
        item(scope, key, (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
            FontLoader.showSectionTitle(text, null, null, (t0.o_2) c, 6, 6);
            return o3.o_2.a;
        });
    }

    /** One row per element: RecordListRenderer kind 2 (machines) or 4 (parts), MaintListLambda kind 1 (suppliers). */
    private void rows(b0.e_2 scope, List list, Object renderer) {
        scope.c(list.size(), null, null, new B0.c_2(-632812321, renderer, true));
    }

    /** The machines whose name, kind, maker, model, serial number or location hold every word of the search. */
    private static List matching(List machines, String search) {
        String[] words = search.trim().toLowerCase().split("\\s+");
        java.util.ArrayList found = new java.util.ArrayList();
        for (Object element : machines) {
            MachineRow m = (MachineRow) element;
            String text = (m.name + " " + m.kind + " " + m.maker + " " + m.model + " " + m.serialNo + " " + m.location).toLowerCase();
            boolean all = true;
            for (String word : words) {
                if (!word.isEmpty() && !text.contains(word)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                found.add(m);
            }
        }
        return found;
    }

    @Override
    public final Object h(Object arg) {
        b0.e_2 scope = (b0.e_2) arg;
        C3.k_2.f(scope, "$this$LazyColumn");
        h2.D_2 nav = this.navController;
        RecordBundle bundle = this.ctx;
        switch (this.kind) {
            case 0: {
                item(scope, 1630185473, (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                    FontLoader.maintenanceNote(bundle, null, (t0.o_2) c, 0);
                    return o3.o_2.a;
                });
                item(scope, 1858649774, new app.attendance.ActionItems(nav, 3));
                MaintHome home = (MaintHome) this.data;
                if (home == null) {
                    return o3.o_2.a;
                }
                item(scope, -1215405215, new DashboardSections(home, nav, 2));
                if (!home.approvals.isEmpty()) {
                    item(scope, 1129473101, new SummaryItemRenderer(home, 0));
                    rows(scope, home.approvals, new RecordListRenderer(home.approvals, nav, 4));
                }
                item(scope, -460123322, new SummaryItemRenderer(home, 1));
                rows(scope, home.mine, new RecordListRenderer(home.mine, nav, 4));
                if (home.mineTotal > home.mine.size()) {
                    item(scope, 1253879946, new DashboardSections(nav, home));
                }
                if (!home.moving.isEmpty()) {
                    title(scope, 2013371202, "On the move");
                    rows(scope, home.moving, new RecordListRenderer(home.moving, nav, 4));
                }
                if (!home.machinesBad.isEmpty()) {
                    title(scope, -1790101851, "Machines not working (" + home.machinesDown + " down)");
                    rows(scope, home.machinesBad, new RecordListRenderer(home.machinesBad, nav, 2));
                }
                item(scope, 1253897993, new DashboardSections(home, nav, 1));
                return o3.o_2.a;
            }
            case 1: {
                item(scope, 1744522370, new MaintItemLambda(bundle, this.search, 1));
                List machines = matching((List) this.data, (String) this.search.getValue());
                rows(scope, machines, new RecordListRenderer(machines, nav, 2));
                if (machines.isEmpty()) {
                    title(scope, -1322151001, "No machines here.");
                }
                return o3.o_2.a;
            }
            default: {
                item(scope, -961358159, new MaintItemLambda(bundle, this.search, 2));
                java.util.ArrayList suppliers = (java.util.ArrayList) this.data;
                rows(scope, suppliers, new MaintListLambda(suppliers, nav, 1));
                if (suppliers.isEmpty()) {
                    title(scope, 1011478345, "No suppliers here.");
                }
                return o3.o_2.a;
            }
        }
    }
}
