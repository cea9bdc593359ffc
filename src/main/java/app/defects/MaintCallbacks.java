/*
 * Turns a tapped item into a navigation step on the h2.D_2 given at construction, with the int
 * variant deciding how the single argument is read. Variant 0 and every unlisted value cast it to
 * PhotoTile and pass its key to UiHelpers.openItem. Variants 1, 3, 4 and 6 cast it to FileRow and
 * navigate to maint/photo/ plus its id, 2 and 5 take it as a uuid string for maint/part/, and 7
 * builds the route with MaintUrls.partsUrl and 2. Each route-based case calls h2.D_2.n with null
 * and 6, and every branch returns o3.o_2.a.
 */
package app.defects;

import app.machines.FileRow;
import app.machines.MaintUrls;
import app.sync.ui.PhotoTile;
import app.ui3.UiHelpers;

public final class MaintCallbacks implements B3.Function1 {
    public final int variant;
    public final h2.D_2 navigator;

    public MaintCallbacks(h2.D_2 navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object arg) {
        o3.o_2 unit = o3.o_2.a;
        // An argument that does not match the cast for its variant throws ClassCastException, and
        // a null id or uuid makes concat throw NullPointerException.
        h2.D_2 nav = this.navigator;
        switch (this.variant) {
            case 0:
                PhotoTile it = (PhotoTile) arg;
                UiHelpers.openItem(nav, it.key);
                return unit;
            case 1:
                FileRow file = (FileRow) arg;
                h2.D_2.n(nav, "maint/photo/".concat(file.id), null, 6);
                return unit;
            case 2:
                String uuid = (String) arg;
                h2.D_2.n(nav, "maint/part/".concat(uuid), null, 6);
                return unit;
            case 3:
                FileRow file2 = (FileRow) arg;
                h2.D_2.n(nav, "maint/photo/".concat(file2.id), null, 6);
                return unit;
            case 4:
                FileRow file3 = (FileRow) arg;
                h2.D_2.n(nav, "maint/photo/".concat(file3.id), null, 6);
                return unit;
            case 5:
                String uuid2 = (String) arg;
                h2.D_2.n(nav, "maint/part/".concat(uuid2), null, 6);
                return unit;
            case 6:
                FileRow file4 = (FileRow) arg;
                h2.D_2.n(nav, "maint/photo/".concat(file4.id), null, 6);
                return unit;
            case 7:
                String actId = (String) arg;
                h2.D_2.n(nav, MaintUrls.partsUrl(actId, 2), null, 6);
                return unit;
            default:
                PhotoTile it2 = (PhotoTile) arg;
                UiHelpers.openItem(nav, it2.key);
                return unit;
        }
    }
}
