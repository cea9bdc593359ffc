/*
 * Runs one sign-in attempt as a resumable step: the first entry starts the login task, and if that
 * task suspends, the same object is re-entered later with the task's outcome. Either way the busy
 * flag is then cleared, and the outcome is shown as a refusal message or passed on through
 * onLoggedIn.
 */
package app.login;

import app.api.LoginTaskKt;
import app.api.Refused;
import app.navigation.AppContainer;

/**
 * Coroutine body of the login button: runs the login task with the typed login and password, then
 * clears the busy flag and either shows the refusal or calls onLoggedIn.
 */
public final class SignInJob extends u3.i implements B3.Function2 {
    public final AppContainer container;
    public final String login;
    public final String password;
    public final t0.MutableState loggingIn;
    public final t0.MutableState error;
    public final B3.a_2 onLoggedIn;
    /**
     * 0 before the login task starts, 1 once it has been started; a re-entry after suspension
     * therefore skips straight to handling the outcome.
     */
    public int label;

    public SignInJob(AppContainer container, String login, String password, t0.MutableState loggingIn,
            t0.MutableState error, B3.a_2 onLoggedIn, s3.c_2 continuation) {
        super(2, continuation);
        this.container = container;
        this.login = login;
        this.password = password;
        this.loggingIn = loggingIn;
        this.error = error;
        this.onLoggedIn = onLoggedIn;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs its first step, so each
        // start begins with its own label at 0.
        return ((SignInJob) j(scope, (s3.c_2) continuation)).l(o3.o_2.a);
    }

    @Override
    public final s3.c_2 j(Object value, s3.c_2 continuation) {
        return new SignInJob(container, login, password, loggingIn, error, onLoggedIn, continuation);
    }

    @Override
    public final Object l(Object result) {
        // A failure carried in the resumed result is rethrown here, before any state below is
        // touched.
        kotlin.ResultKt.throwOnFailure(result);
        Object outcome = result;
        if (label == 0) {
            label = 1;
            outcome = LoginTaskKt.loginTask(container.syncManager, login, password, this);
            // On suspension the marker is returned upward; the outcome arrives as result on the
            // next call, with label already 1.
            if (outcome == t3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        // Cleared before either branch, so the busy flag drops on a refusal as well as on success.
        loggingIn.setValue(Boolean.FALSE);
        // Any outcome that is not a Refused counts as a successful login.
        if (outcome instanceof Refused) {
            error.setValue(((Refused) outcome).message);
        } else {
            onLoggedIn.a();
        }
        return o3.o_2.a;
    }
}
