// Stand-in: the two lambdas of a ViewTree*Owner lookup: PARENT (view -> parent view) and OWNER
// (view -> owner kept in the view's tag).
package owners;

import android.view.View;
import android.view.ViewParent;

public final class ViewOwnerKeys {
    /** Tag key under which a view keeps its owner. */
    public static final int TAG = 0x7f0b0001;

    public static final kotlin.jvm.functions.Function1<Object, Object> PARENT = v -> {
        ViewParent p = ((View) v).getParent();
        return p instanceof View ? p : null;
    };

    public static final kotlin.jvm.functions.Function1<Object, Object> OWNER = v -> {
        Object o = ((View) v).getTag(TAG);
        return o instanceof ViewOwner ? o : null;
    };

    private ViewOwnerKeys() {
    }
}
