package app.stats;

import app.sync.ui.Stat;
import app.theme.ColorFamily;

/** One stat of a stats group (app.machines.RequestContent kind 4). */
public final class StatRows {
    private StatRows() {
    }

    /** The stat in its family's colour (highlighted is set exactly when there is a family), with its detail line. */
    public static void statRow(Stat stat, F0.q_2 modifier, ColorFamily family, boolean highlighted,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.ComposeUiUtils.showStatRow(stat, modifier, family, highlighted, composer, changed, defaults);
    }
}
