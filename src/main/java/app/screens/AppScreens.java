package app.screens;

public final class AppScreens {
    private AppScreens() {
    }

    /** Set once the home screen has opened the user's only live area by itself (LiveSyncAction). */
    public static boolean isDebugFlagSet;

    /** One person in the sign-in/out list: name, then company, on site or not, and tools held; tap to pick. */
    public static final void showLineItem(app.people.PersonLine line, kotlin.jvm.functions.Function0 onClick, boolean selected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        java.util.ArrayList parts = new java.util.ArrayList();
        if (!K3.k_2.A0(line.person.company)) {
            parts.add(line.person.company);
        }
        parts.add(line.isIn() ? "On site" : "Not on site");
        if (line.tools > 0) {
            parts.add(line.tools == 1 ? "1 tool" : line.tools + " tools");
        }
        app.sync.ui.UiComponents.clickableRow(line.person.name, () -> onClick.invoke(), null, (t0.o_2) composer, 0, 0);
        app.sync.ui.UiComponents.statusMessage(p3.m_2.e0(parts, " \u00b7 ", null, null, null, 62), null, (t0.o_2) composer, 0, 0);
    }

    /** BorderStroke(width, color). */
    public static final W.v_2 border(float width, long color) {
        return new W.v_2(width, color);
    }

    /** The rounded "logout" icon of the Sign out chip. */
    public static final standin.VectorIcon logoutIcon() {
        return standin.Icons.get("Rounded.Logout");
    }
}
