/*
 * Builds the maintenance parts path with a view query; bit 1 of mask forces view to "open".
 */
package app.machines;

import C3.Intrinsics;

public final class MaintUrls {
    public static String partsUrl(String view, int mask) {
        if ((mask & 1) != 0) {
            view = "open";
        }
        Intrinsics.checkNotNullParameter(view, "view");
        return "maint/parts?view=" + view;
    }
}
