package records;

import app.layout.ScreenLayouts;

/** Route screen of the suppliers list. */
public final class RecordSummaryScreens {
    private RecordSummaryScreens() {
    }

    /** Route "maint/suppliers": the suppliers with their search and "Do not use" badges (MaintContent kind 3). */
    public static final void summaryScreen(h2.D_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-2007317398);
        t0.U_2 search = ScreenLayouts.rememberValue("", composer);
        ScreenLayouts.MaintScreen("Suppliers", nav, new app.machines.MaintContent(3, nav, search), composer, 0);
        composer.s();
    }
}
