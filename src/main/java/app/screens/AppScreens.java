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

    /**
     * The send state of a synced row as one line: "Waiting to send" while it is queued (_dirty 1),
     * "Not accepted: <_error>" once the server refused it (_dirty 2), else its outcome_note (empty
     * for rows that have none).
     */
    public static final String statusMessage(java.util.Map row) {
        String dirty = app.common.AppUtils.getOrEmpty("_dirty", row);
        if (dirty.equals("1")) {
            return "Waiting to send";
        }
        if (dirty.equals("2")) {
            String error = app.common.AppUtils.getOrEmpty("_error", row);
            return error.length() == 0 ? "Not accepted" : "Not accepted: ".concat(error);
        }
        return app.common.AppUtils.getOrEmpty("outcome_note", row);
    }

    /**
     * A person picked for the store basket: person, the search text cleared, the basket step back
     * to idle. The flag tells a person found on the server (true) from a local one; both are used alike.
     */
    public static void selectPerson(androidx.compose.runtime.MutableState personState, androidx.compose.runtime.MutableState queryState,
            androidx.compose.runtime.MutableState stepState, app.people.PersonRow person, boolean fetched) {
        personState.setValue(person);
        queryState.setValue("");
        stepState.setValue(app.inventory.IdleState.INSTANCE);
    }

    public static void applyPerson(androidx.compose.runtime.MutableState personState, androidx.compose.runtime.MutableState queryState,
            androidx.compose.runtime.MutableState stepState, app.people.PersonRow person, boolean fetched) {
        selectPerson(personState, queryState, stepState, person, fetched);
    }
}
