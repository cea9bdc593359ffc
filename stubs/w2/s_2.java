// Stand-in: the library part of an R8-merged class: WindowInsetsControllerCompat.Impl (light status bars),
// Result.throwOnFailure, HandlerCompat.createAsync, LayoutCoordinates.visibleBounds and an icon getter.
package w2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;

public class s_2 {
    private final Window window;

    public s_2() {
        this(null);
    }

    public s_2(Window window) {
        this.window = window;
    }

    /** Result.throwOnFailure. */
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Handler B(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** The visible bounds of a layout: nothing is laid out here, so an empty rectangle. */
    public static L0.d_2 c0(c1.p_2 coordinates) {
        return new L0.d_2(0f, 0f, 0f, 0f);
    }

    public static S0.f_2 I() {
        return standin.Icons.get("Filled.MoreVert");
    }

    /** isAppearanceLightStatusBars */
    public boolean O() {
        return window != null
                && (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    /** setAppearanceLightStatusBars */
    public void W(boolean light) {
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
