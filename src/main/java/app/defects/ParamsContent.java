/*
 * Defers a screen call that takes a single no-argument callback: kind 0 passes it to
 * AppScreens.showToggle, and any other kind passes it to UiHelpers.SignInScreen. In both cases the
 * stored flags are sent with bit 0 set.
 */
package app.defects;

import app.screens.AppScreens;
import app.ui3.UiHelpers;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposeUpdater;
import base.Unit;

// Composable content builders
// Bodies store their content and forward it to the screen composables.
// -----------------------------------------------------------------------------------------------
public final class ParamsContent implements B3.Function2 {
    public final int kind;
    public final Function0 content;
    public final int flags;

    /**
     * The content callback is handed to the screen unchanged; flags are altered only by setting
     * bit 0 at invoke.
     */
    public ParamsContent(Function0 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
        AppScreens.showToggle(this.content, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
        UiHelpers.SignInScreen(this.content, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
            }
        }
    }
}
