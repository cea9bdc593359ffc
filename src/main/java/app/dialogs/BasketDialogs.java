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
}
