/*
 * A button inside the sign-in review form. It caches one retake action per sign-in and container.
 * It shows a label that depends on whether a photo exists. Its invoke method receives the
 * modifier, the composer and the changed flags as untyped objects and casts each one.
 */
package app.checkin;

import app.attendance.ReviewRequest;
import app.navigation.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The review form's buttons (kind 2): take the photo again, which deletes the one taken and goes
 * back to the camera for the same person. The modifier places the row.
 */
public final class SignInButtons implements B3.Function3 {
    public final ReviewRequest signIn;
    public final AppContainer container;
    public final t0.U_2 flow;
    public final int kind;

    public SignInButtons(ReviewRequest signIn, AppContainer container, t0.U_2 flow, int kind) {
        this.signIn = signIn;
        this.container = container;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask 0x13 keeps bits 0, 1 and 4 of changed, so for changed = 18 the test is 18 & 19
        // = 18. When this holds and composer.y() is true, the method calls M and draws nothing.
        if ((changed & 0x13) == 18 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        composer.S(-1440213177);
        // Only signIn and container are checked, so a new flow value alone keeps the cached action
        // built with the earlier flow.
        boolean changedKeys = composer.i(signIn) | composer.i(container);
        Object onRetake = composer.I();
        // The action is rebuilt when a key changed or when I() returned t0.l_2.a, and c0 stores it
        // for the following passes.
        if (changedKeys || onRetake == t0.l_2.a) {
            onRetake = new app.work.foreground.WorkActionTask(signIn, container, flow, 2);
            composer.c0(onRetake);
        }
        composer.q(false);
        kotlin.jvm.functions.Function0 retake = (kotlin.jvm.functions.Function0) onRetake;
        // The label is "Retake photo" when signIn.photo is not null and "Take photo" otherwise.
        // The lambda calls the cached retake action on each press.
        app.sync.ui.UiComponents.actionButton(signIn.photo != null ? "Retake photo" : "Take photo", () -> retake.invoke(),
                (F0.q_2) modifierArg, app.sync.ui.ButtonColor.Plain, true, 48, null, false, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
