/*
 * Holds a navigator, a screen handle and two mutable Compose states, and on invoke() hands all
 * four to AppScreens.handleGiveOutBack, then returns UnitValue.INSTANCE. Every branch of the
 * switch, including default, makes that same call with the same arguments, so any kind value gives
 * the same behavior.
 */
package app.inventory;

import app.screens.AppScreens;
import base.UnitValue;
import functions.Action;


public final class DbTask implements B3.Function0 {
    public final androidx.navigation.NavController navigator;
    public final Object screenHandle;
    /**
     * The two states are passed on in this order, firstState then secondState, so swapping them at
     * construction swaps them in the handler call.
     */
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;
    public final int kind;

    /**
     * Arguments are stored as given with no null checks, so whatever is passed here reaches
     * handleGiveOutBack unchanged.
     */
    public DbTask(androidx.navigation.NavController navigator, Object screenHandle, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.screenHandle = screenHandle;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppScreens.handleGiveOutBack(this.navigator, this.screenHandle, this.firstState, this.secondState);
                break;
            case 1:
                AppScreens.handleGiveOutBack(this.navigator, this.screenHandle, this.firstState, this.secondState);
                break;
            case 2:
                AppScreens.handleGiveOutBack(this.navigator, this.screenHandle, this.firstState, this.secondState);
                break;
            case 3:
                AppScreens.handleGiveOutBack(this.navigator, this.screenHandle, this.firstState, this.secondState);
                break;
            case 4:
                AppScreens.handleGiveOutBack(this.navigator, this.screenHandle, this.firstState, this.secondState);
                break;
            case 5:
                AppScreens.handleGiveOutBack(this.navigator, this.screenHandle, this.firstState, this.secondState);
                break;
            case 6:
                AppScreens.handleGiveOutBack(this.navigator, this.screenHandle, this.firstState, this.secondState);
                break;
            default:
                AppScreens.handleGiveOutBack(this.navigator, this.screenHandle, this.firstState, this.secondState);
                break;
        }
        // The return value carries no data: once the handler returns normally, callers always get
        // the same UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
