package app.lists;

import java.util.List;
import java.util.Map;

/** Lists inside detail pages: the related records of a supplier, and a grid of figures. */
public final class ListViews {
    private ListViews() {
    }

    /**
     * One clickable line per related record (a machine row or a column map); a tap opens the
     * machine.
     */
    public static void RelatedList(List rows, h2.D_2 nav, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        for (Object row : rows) {
            String id;
            String name;
            if (row instanceof app.machines.MachineRow) {
                id = ((app.machines.MachineRow) row).id;
                name = ((app.machines.MachineRow) row).name;
            } else if (row instanceof Map) {
                id = app.common.AppUtils.getOrEmpty("id", (Map) row);
                name = app.common.AppUtils.getOrEmpty("name", (Map) row);
            } else {
                id = "";
                name = String.valueOf(row);
            }
            app.sync.ui.UiComponents.textButton(name, () -> {
                if (!id.isEmpty()) {
                    h2.D_2.n(nav, "maint/machine/" + id, null, 6);
                }
                return kotlin.Unit.INSTANCE;
            }, modifier, composer, 0, 0);
        }
    }

    /** Each figure as a label and value row, in the tone's colour when it has one. */
    public static void StatGrid(List stats, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        for (Object element : stats) {
            app.ui.StatItem stat = (app.ui.StatItem) element;
            app.sync.ui.UiComponents.InfoRow(stat.label, stat.value, modifier, stat.tone != null ? stat.tone.fg : 0L, composer, 0, modifier == null ? 4 : 0);
        }
    }
}
