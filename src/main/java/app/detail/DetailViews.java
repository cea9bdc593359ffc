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
     * The supplier's contact buttons: FontLoader.WhatsAppLinkButton (WhatsApp, Call, Email open the
     * apps); a link no app can open hands its message to onContact.
     */
    public static void ContactButtons(String whatsApp, String phone, String email, F0.q_2 modifier,
            kotlin.jvm.functions.Function1 onContact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.fonts.FontLoader.WhatsAppLinkButton(whatsApp, phone, email, null, (B3.c_2) onContact, (t0.o_2) composer, changed, defaults);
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

    /** A date-only value ("2026-12-10", as the enquiry form stores it) as the app shows dates. */
    public static String formatDate(String iso) {
        return app.fonts.FontLoader.formatShortDate(iso);
    }
}
