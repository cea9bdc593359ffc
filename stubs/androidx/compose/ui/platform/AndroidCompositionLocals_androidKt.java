// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext,
// f = LocalView, LocalConfiguration; defaults come from the Android host of the current composition.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import composition.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    private static Context context() {
        return standin.Composition.current().context;
    }

    /** The host's view: the activity's decor view, or a plain view on the context. */
    public static View view() {
        Context context = context();
        if (context instanceof Activity && ((Activity) context).getWindow() != null) {
            return ((Activity) context).getWindow().getDecorView();
        }
        return new View(context);
    }

    public static final LocalKey b = new LocalKey(AndroidCompositionLocals_androidKt::context);
    public static final LocalKey f = new LocalKey(AndroidCompositionLocals_androidKt::view);
    public static final LocalKey LocalConfiguration = new LocalKey(() -> context().getResources().getConfiguration());
}
