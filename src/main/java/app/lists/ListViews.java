package app.lists;

import java.util.List;
import java.util.Map;

/** Lists inside detail pages: the related records of a supplier, and a grid of figures. */
public final class ListViews {
    private ListViews() {
    }

    /** The supplier's photos and files (MachineQueryFunction 6 gives FileRows); a tap opens one. */
    public static void RelatedList(List rows, h2.D_2 nav, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.ComposeUiUtils.showFileList(rows, nav, modifier, composer, changed, defaults);
    }

    /** Each figure as a label and value row, in the tone's colour when it has one. */
    public static void StatGrid(List stats, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        for (Object element : stats) {
            app.ui.StatItem stat = (app.ui.StatItem) element;
            app.sync.ui.UiComponents.InfoRow(stat.label, stat.value, modifier, stat.tone != null ? stat.tone.fg : 0L, composer, 0, modifier == null ? 4 : 0);
        }
    }
}
