/*
 * Turns a selected item into a navigation call on the captured navigator. Kind 0 takes a part id
 * string and any other kind takes a FileRow; each builds a route from a fixed prefix plus the id.
 */
package app.machines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MaintPathLambda implements B3.Function1 {
    public final int kind;
    public final h2.D_2 navigator;

    public MaintPathLambda(h2.D_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // An id of "42" gives the route "maint/part/42"; the id is appended with no
                    // encoding, so any '/' or '?' in it becomes part of the route.
                    String route = "maint/part/".concat(it);
                    h2.D_2.n(navigator, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    FileRow photo = (FileRow) obj;
                    Intrinsics.checkNotNullParameter(photo, "it");
                    String route = "maint/photo/".concat(photo.id);
                    h2.D_2.n(navigator, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
