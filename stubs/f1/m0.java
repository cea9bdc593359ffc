// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt: f = LocalDensity, n = LocalSoftwareKeyboardController,
// q = LocalViewConfiguration, r = LocalWindowInfo, plus LocalUriHandler and LocalLayoutDirection.
// Defaults come from the Android host of the current composition.
package f1;

import android.content.Context;
import composition.LocalKey;

public final class m0 {
    private m0() {
    }

    static Context context() {
        return standin.Composition.current().context;
    }

    /**
     * Compose's defaults for these locals, except the keyboard controller's, throw without a
     * provider; here each default comes from the current context.
     */
    public static final LocalKey f = new LocalKey(() -> new unit.DensityImpl(
            context().getResources().getDisplayMetrics().density, context().getResources().getConfiguration().fontScale));
    public static final LocalKey n = new LocalKey(() -> new n0(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.view()));
    public static final LocalKey q = new LocalKey(() -> new T0_2(
            android.view.ViewConfiguration.get(context()).getScaledMaximumFlingVelocity()));
    public static final LocalKey r = new LocalKey(Z0_2::new);
    public static final LocalKey LocalUriHandler = new LocalKey(() -> new c0_2(context()));
    public static final LocalKey LocalLayoutDirection = new LocalKey(() ->
            context().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? metrics.LayoutDirection.Rtl : metrics.LayoutDirection.Ltr);
}
