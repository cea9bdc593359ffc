package app.ui2;

public final class AppHelpersKt {
    private AppHelpersKt() {
    }

    /** Posts the message under "store_flash" on the previous screen and goes back to it. */
    public static final void showStoreFlash(h2.D_2 nav, String message) {
        h2.k_2 previous = nav.i();
        if (previous != null) {
            ((androidx.lifecycle.M_2) previous.S.getValue()).c(message, "store_flash");
        }
        nav.o();
    }

    /** A plain message line; "Loading..." gets the muted loading look (UiComponents.statusMessage). */
    public static final void messageText(String text, t0.o_2 composer, int changed) {
        app.sync.ui.UiComponents.statusMessage(text, null, composer, changed & 0xe, 2);
    }

    /** Body text with the screen's padding around it. */
    public static final void paddedText(String text, t0.o_2 composer, int changed) {
        composer.U(-1216424455);
        q0.C1_2.b(text, androidx.compose.foundation.layout.a_2.g(F0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ((q0.J1_2) composer.l(q0.K1.a)).k, composer, changed & 0xe, 0, 65534);
        composer.s();
    }

    public static final void sectionTitle(String text, F0.q_2 modifier, t0.o_2 composer, int changed) {
        app.sync.ui.UiComponents.sectionTitle(text, modifier, composer, changed, modifier == null ? 2 : 0);
    }

    // material icons (standin.VectorIcon passes under every ImageVector name).
    public static final standin.VectorIcon getPersonAddIcon() {
        return standin.Icons.get("Rounded.PersonAdd");
    }

    public static final standin.VectorIcon getAgricultureIcon() {
        return standin.Icons.get("Rounded.Agriculture");
    }

    public static final standin.VectorIcon getPhotoCameraIcon() {
        return standin.Icons.get("Rounded.PhotoCamera");
    }

    public static final standin.VectorIcon defaultIcon() {
        return getPhotoCameraIcon();
    }
}
