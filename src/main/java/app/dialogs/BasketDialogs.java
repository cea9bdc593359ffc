package app.dialogs;

import androidx.compose.runtime.Composer;
import app.inventory.BasketLine;
import app.sync.ui.UiComponents;
import app.ui2.AppHelpersKt;

/** The basket shown as a step of the give-out screen: each line, then the button that goes on. */
public final class BasketDialogs {
    private BasketDialogs() {
    }

    public static void show(java.util.List basket, B3.a_2 onAction, Composer composer, int changed) {
        composer.startReplaceGroup(-1118427561);
        for (Object line : basket) {
            AppHelpersKt.paddedText(((BasketLine) line).describe(), (t0.o_2) composer, 0);
        }
        UiComponents.textButton("Done", onAction, null, composer, 6, 4);
        composer.end(false);
    }

    /**
     * The "Remove item / unit" (or "Bring ... back") question of the item and unit pages,
     * while shown holds true: yes runs machines.ActionLambda 6 (item) or 7 (unit), which saves
     * through RowSaveCoroutine; no closes it.
     */
    public static void confirmRemove(app.navigation.AppContainer container, app.inventory.BasketSubmitter submitter,
            h2.D_2 nav, Object row, t0.U_2 shown, Composer composer) {
        composer.startReplaceableGroup(-1118427562);
        if (Boolean.TRUE.equals(shown.getValue())) {
            boolean unit = row instanceof app.inventory.UnitRow;
            boolean deleted = unit ? ((app.inventory.UnitRow) row).deleted : ((app.inventory.ItemRow2) row).deleted;
            String what = unit ? "unit" : "item";
            app.machines.ActionLambda confirm = new app.machines.ActionLambda(submitter, shown, nav, container, row, unit ? 7 : 6);
            B3.a_2 onConfirm = () -> confirm.invoke();
            B3.a_2 onDismiss = () -> {
                shown.setValue(Boolean.FALSE);
                return o3.o_2.a;
            };
            UiComponents.confirmDialog(deleted ? "Bring " + what + " back?" : "Remove " + what + "?",
                    deleted ? "It shows in the store again." : "It no longer shows in the store. An admin can bring it back.",
                    deleted ? "Bring back" : "Remove", onConfirm, onDismiss, "Cancel", !deleted, (t0.o_2) composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
