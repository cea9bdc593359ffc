package app.ui3;

public final class UiHelpers {
    private UiHelpers() {
    }

    // The login button and the keyboard's Done action: hides the keyboard, marks the screen busy and
    // runs the login on the screen's scope (app.login.SignInJob). A tap while busy does nothing.
    public static final void submitSignIn(f1.P0_2 keyboard, app.navigation.AppContainer container,
            app.coroutine.ContextScope scope, t0.MutableState loggingIn, t0.MutableState email,
            t0.MutableState password, t0.MutableState error, B3.a_2 onLoggedIn) {
        if (((Boolean) loggingIn.getValue()).booleanValue()) {
            return;
        }
        if (keyboard != null) {
            keyboard.a();
        }
        error.setValue(null);
        loggingIn.setValue(Boolean.TRUE);
        L3.x_2.u(scope, null, null, new app.login.SignInJob(container, ((String) email.getValue()).trim(),
                (String) password.getValue(), loggingIn, error, onLoggedIn, null), 3);
    }

    /** Rethrows the failure a resumed coroutine result carries (kotlin.ResultKt.throwOnFailure). */
    public static final void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
