package app.screens;

import app.data.Access;
import app.data.User;
import app.data.UserArea;
import app.sync.ui.UiComponents;

import java.util.ArrayList;

/**
 * Content of the settings screen's "You" card: the signed-in person's name, whether they are an
 * admin, their store, gate and maintenance levels, and their areas with each area's level.
 */
public final class ProfileCardContent implements B3.Function2 {
    public final Access access;
    public final androidx.compose.runtime.MutableState profileState;
    public final androidx.compose.runtime.MutableState profileDialogState;
    public final int changedFlags;

    public ProfileCardContent(Access access, androidx.compose.runtime.MutableState profileState, androidx.compose.runtime.MutableState profileDialogState, int changed) {
        this.access = access;
        this.profileState = profileState;
        this.profileDialogState = profileDialogState;
        this.changedFlags = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return o3.o_2.a;
        }
        User user = this.access.user;
        // Without a stored user only the first row shows.
        UiComponents.labelValueRow("Name", user != null ? user.name : "Not logged in", null, 0L, composer, 6, 12);
        if (user != null) {
            UiComponents.labelValueRow("Role", user.isAdmin ? "Admin" : "User", null, 0L, composer, 6, 12);
            UiComponents.labelValueRow("Store", user.store, null, 0L, composer, 6, 12);
            UiComponents.labelValueRow("Gate", user.gate, null, 0L, composer, 6, 12);
            UiComponents.labelValueRow("Maintenance", user.maint, null, 0L, composer, 6, 12);
            ArrayList<String> areas = new ArrayList<>();
            if (user.areas != null) {
                for (UserArea area : user.areas) {
                    areas.add(area.name + " (" + area.level + ")");
                }
            }
            // labelValueRow shows nothing for a blank value, so no areas means no row.
            UiComponents.labelValueRow("Areas", String.join(", ", areas), null, 0L, composer, 6, 12);
        }
        return o3.o_2.a;
    }
}
