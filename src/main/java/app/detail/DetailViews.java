package app.detail;

/** Pieces of the maintenance detail pages: loading line, contact buttons, section header, part card. */
public final class DetailViews {
    private DetailViews() {
    }

    /** The line shown while a record's changes wait to be sent. */
    public static void LoadingRow(F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.sync.ui.UiComponents.statusMessage("Waiting to send.", modifier, (t0.o_2) composer, changed, 0);
    }

    /**
     * One button per contact way the record has (WhatsApp, Call, Email); a tap hands that way's
     * name to onContact.
     */
    public static void ContactButtons(String whatsApp, String phone, String email, F0.q_2 modifier,
            kotlin.jvm.functions.Function1 onContact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String[][] ways = {{"WhatsApp", whatsApp}, {"Call", phone}, {"Email", email}};
        for (String[] way : ways) {
            if (way[1] != null && !way[1].trim().isEmpty()) {
                app.sync.ui.UiComponents.textButton(way[0], () -> {
                    onContact.invoke(way[0]);
                    return kotlin.Unit.INSTANCE;
                }, modifier, composer, 0, 0);
            }
        }
    }

    public static void SectionHeader(String text, F0.q_2 modifier, Object trailing, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.widgets.Widgets.sectionHeader(text, modifier, trailing, composer, changed, defaults);
    }

    /** A part as a clickable card: name, then status and machine. */
    public static void PartCard(app.machines.PartRow part, kotlin.jvm.functions.Function0 onClick, boolean showMachine,
            F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String second = showMachine ? part.status + " - " + part.machineName : part.status;
        app.ui2.AppHelpersKt.clickableCard(onClick, true, new String[]{part.name, second}, null, composer);
    }

    /** An ISO time as the app shows dates. */
    public static String formatDate(String iso) {
        return app.data.DateUtils.isoToDisplay(iso);
    }
}
