/*
 * Maps a fixed caseIndex to one route string built from path and passes it, with the navigator, to
 * h2.D_2.n when the no-argument method a() is called. Nothing is computed at construction; each
 * call rebuilds the string from the stored fields. Every branch returns o3.o_2.a.
 */
package app.defects;

import strings.StringOutlines;
import util.Outlines;

/**
 * Indexes 0 to 21 each have a branch; any other value, including a negative one, falls to the
 * default "store/item/" route.
 */
public final class NavigateAction implements B3.Function0 {
    public final int caseIndex;
    public final h2.D_2 navigator;
    /**
     * Used as an id inside a fixed prefix and suffix in most branches, but as the whole route in
     * case 13.
     */
    public final String path;

    public NavigateAction(h2.D_2 navController, String str, int i) {
        this.caseIndex = i;
        this.navigator = navController;
        this.path = str;
    }

    @Override
    public final Object a() {
        // Every branch passes null and 6 as the last two arguments to h2.D_2.n.
        switch (this.caseIndex) {
            case 0:
                String path = this.path;
                // String.concat throws NullPointerException for a null path; path "42" gives
                // "defects/photo/42".
                h2.D_2.n(this.navigator, "defects/photo/".concat(path), null, 6);
                return o3.o_2.a;
            case 1:
                String path2 = this.path;
                h2.D_2.n(this.navigator, "defects/update/".concat(path2), null, 6);
                return o3.o_2.a;
            case 2:
                String path3 = this.path;
                // Builds the same route as case 0.
                h2.D_2.n(this.navigator, "defects/photo/".concat(path3), null, 6);
                return o3.o_2.a;
            case 3:
                String path4 = this.path;
                // Uses + instead of concat, so a null path yields "defects/new/null" rather than
                // an exception.
                h2.D_2.n(this.navigator, "defects/new/" + path4, null, 6);
                return o3.o_2.a;
            case 4:
                String path5 = this.path;
                // Outlines.concat receives prefix, path and suffix in that order; with path "7"
                // the three pieces are "maint/machine/", "7" and "/files".
                h2.D_2.n(this.navigator, Outlines.concat("maint/machine/", path5, "/files"), null, 6);
                return o3.o_2.a;
            case 5:
                String id = this.path;
                h2.D_2 navController = this.navigator;
                // Only cases 5, 20 and 21 hand the path to C3.k_2.f, together with its parameter
                // name, before building the route.
                C3.k_2.f(id, "id");
                h2.D_2.n(navController, "maint/photo/".concat(id), null, 6);
                return o3.o_2.a;
            case 6:
                String path6 = this.path;
                h2.D_2.n(this.navigator, Outlines.concat("maint/machine/", path6, "/edit"), null, 6);
                return o3.o_2.a;
            case 7:
                String machineId = this.path;
                // The machine id goes into a query string: machineId "7" makes the second argument
                // "?machine=7".
                h2.D_2.n(this.navigator, StringOutlines.concat("maint/parts/new", "?machine=".concat(machineId)), null, 6);
                return o3.o_2.a;
            case 8:
                String path7 = this.path;
                h2.D_2.n(this.navigator, Outlines.concat("maint/part/", path7, "/update"), null, 6);
                return o3.o_2.a;
            case 9:
                String path8 = this.path;
                h2.D_2.n(this.navigator, Outlines.concat("maint/part/", path8, "/edit"), null, 6);
                return o3.o_2.a;
            case 10:
                String path9 = this.path;
                h2.D_2.n(this.navigator, Outlines.concat("maint/part/", path9, "/asked"), null, 6);
                return o3.o_2.a;
            case 11:
                String path10 = this.path;
                h2.D_2.n(this.navigator, Outlines.concat("maint/supplier/", path10, "/files"), null, 6);
                return o3.o_2.a;
            case 12:
                String path11 = this.path;
                h2.D_2.n(this.navigator, Outlines.concat("maint/supplier/", path11, "/edit"), null, 6);
                return o3.o_2.a;
            case 13:
                String path12 = this.path;
                // The path is passed as the whole route, with no prefix.
                h2.D_2.n(this.navigator, path12, null, 6);
                return o3.o_2.a;
            case 14:
                String path13 = this.path;
                // Uses Outlines.appendAll on a StringBuilder seeded with "projects/task/" instead
                // of Outlines.concat.
                h2.D_2.n(this.navigator, Outlines.appendAll(new StringBuilder("projects/task/"), path13, "/photo"), null, 6);
                return o3.o_2.a;
            case 15:
                String path14 = this.path;
                h2.D_2.n(this.navigator, Outlines.appendAll(new StringBuilder("projects/task/"), path14, "/progress"), null, 6);
                return o3.o_2.a;
            case 16:
                String path15 = this.path;
                // Query-parameter form, the same route the Receive button in ActionBarContent
                // produces through index 16.
                h2.D_2.n(this.navigator, "store/receive?item=".concat(path15), null, 6);
                return o3.o_2.a;
            case 17:
                String path16 = this.path;
                h2.D_2.n(this.navigator, "store/plant/".concat(path16), null, 6);
                return o3.o_2.a;
            case 18:
                String path17 = this.path;
                h2.D_2.n(this.navigator, Outlines.concat("store/item/", path17, "/count"), null, 6);
                return o3.o_2.a;
            case 19:
                String path18 = this.path;
                h2.D_2.n(this.navigator, Outlines.concat("store/item/", path18, "/units"), null, 6);
                return o3.o_2.a;
            case 20:
                String fileId = this.path;
                h2.D_2 navController2 = this.navigator;
                C3.k_2.f(fileId, "fileId");
                h2.D_2.n(navController2, "photo/".concat(fileId), null, 6);
                return o3.o_2.a;
            case 21:
                String id2 = this.path;
                h2.D_2 navController3 = this.navigator;
                C3.k_2.f(id2, "id");
                h2.D_2.n(navController3, "store/item/".concat(id2), null, 6);
                return o3.o_2.a;
            default:
                String path19 = this.path;
                // Same route as case 21, without the C3.k_2.f step.
                h2.D_2.n(this.navigator, "store/item/".concat(path19), null, 6);
                return o3.o_2.a;
        }
    }
}
