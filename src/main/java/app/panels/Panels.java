package app.panels;

import java.util.List;

/** Pieces of the machine page: an amount's text, a row of figures, the photos and files. */
public final class Panels {
    private Panels() {
    }

    /** One decimal, as the store shows litres. */
    public static String formatAmount(double amount) {
        return app.inventory.ReportUtil.formatOneDecimal(amount);
    }

    public static void statRow(List stats, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        for (Object element : stats) {
            app.sync.ui.Stat stat = (app.sync.ui.Stat) element;
            app.sync.ui.UiComponents.InfoRow(stat.label, stat.value, modifier, stat.family != null ? stat.family.fg : 0L, composer, 0, 0);
        }
    }

    /** One line per file (the main photo marked); a tap opens it. */
    public static void attachmentGallery(List files, androidx.navigation.NavController navigator, String coverFileId,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h2.D_2 nav = (h2.D_2) navigator;
        for (Object element : files) {
            app.machines.FileRow file = (app.machines.FileRow) element;
            String name = file.id.equals(coverFileId) ? file.displayName() + " (main photo)" : file.displayName();
            app.sync.ui.UiComponents.textButton(name, () -> {
                h2.D_2.n(nav, "maint/photo/" + file.id, null, 6);
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0, 0);
        }
    }
}
