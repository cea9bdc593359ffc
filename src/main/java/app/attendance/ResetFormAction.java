/*
 * Function0 callback that runs FontLoader.resetSignInState with the navigation value, the held
 * state and the AppContainer it was built with, then returns Unit.
 */
package app.attendance;

import androidx.compose.runtime.MutableState;
import app.fonts.FontLoader;
import app.navigation.AppContainer;
import h2.D_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFormAction implements B3.Function0 {

    public final AppContainer container;

    public final MutableState holder;

    public final D_2 nav;

    public final int kind;
    public ResetFormAction(D_2 nav, MutableState holder, AppContainer container, int i) {
        this.kind = i;
        this.nav = nav;
        this.holder = holder;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        // every call site does the same reset
        switch (this.kind) {
            case 0, 1, 2, 3, 4, 5, 6, 7:
                // holder must really be a t0.U_2, or this cast throws ClassCastException. nav and
                // container are passed through as given.
                FontLoader.resetSignInState(this.nav, (t0.U_2) this.holder, this.container);
                return Unit.INSTANCE;
            default:
                FontLoader.resetSignInState(this.nav, (t0.U_2) this.holder, this.container);
                return Unit.INSTANCE;
        }
    }
}
