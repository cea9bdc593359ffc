package app.forms;

/** Form pieces: the photos and files section, the picked stock item card, a read-only field. */
public final class FormParts {
    private FormParts() {
    }

    public static void attachments(app.machines.MachineStateHolder holder, boolean canManage, String title,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.AppHelpersKt.AttachmentsSection(holder, canManage, title, composer, changed, defaults);
    }

    /** The picked stock item, with a "Change" link that clears the pick. */
    public static void selectedStockCard(app.stock.StockItem item, kotlin.jvm.functions.Function0 onClear,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.AppHelpersKt.clickableCard(onClear, true, new String[]{item.label(), "Change"}, null, composer);
    }

    public static void readOnlyField(String label, String value, F0.q_2 modifier, boolean strong,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sync.ui.UiComponents.InfoRow(label, value, modifier, 0L, composer, 0, (modifier == null ? 4 : 0) | 8);
    }
}
