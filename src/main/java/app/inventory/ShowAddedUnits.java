/*
 * Runs one of two actions chosen by mode. Mode 0 treats target as a navigator and flashes a count
 * message, so a count of 2 gives "Added 2 units.". Any other mode treats target as an ArrayList of
 * actions.
 */
package app.inventory;

import app.ui2.AppHelpersKt;
import java.util.ArrayList;

public final class ShowAddedUnits implements B3.Function0 {
    public final int mode;
    public final Object target;
    public final int count;

    public ShowAddedUnits(int count, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.count = count;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                AppHelpersKt.showStoreFlash((h2.D_2) obj, "Added " + this.count + " units.");
                return o3.o_2.a;
            default:
                // Runs the action stored at position count of the target list.
                ((B3.a_2) ((ArrayList) obj).get(this.count)).a();
                return o3.o_2.a;
        }
    }
}
