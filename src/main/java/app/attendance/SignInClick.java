package app.attendance;

import app.data.Access;
import app.navigation.AppContainer;

/**
 * The review step's "Sign in" / "Sign out" button: marks saving, then writes the event with the
 * note, shows the flash and goes back (SignedStatusReporter). A tap while saving does nothing.
 */
public final class SignInClick implements B3.Function0 {
    public final AppContainer container;
    public final Access access;
    public final ReviewRequest signIn;
    public final Q3.c_2 scope;
    public final h2.D_2 nav;
    public final t0.U_2 saving;
    public final t0.U_2 note;
    public final t0.U_2 saved;
    public final boolean signingIn;

    public SignInClick(AppContainer container, Access access, ReviewRequest signIn, Q3.c_2 scope, h2.D_2 nav,
            t0.U_2 saving, t0.U_2 note, t0.U_2 saved, boolean signingIn) {
        this.container = container;
        this.access = access;
        this.signIn = signIn;
        this.scope = scope;
        this.nav = nav;
        this.saving = saving;
        this.note = note;
        this.saved = saved;
        this.signingIn = signingIn;
    }

    @Override
    public final Object a() {
        if (((Boolean) saving.getValue()).booleanValue()) {
            return o3.o_2.a;
        }
        saving.setValue(Boolean.TRUE);
        SignedStatusReporterKt.SignedStatusReporter(signIn.target, signingIn, System.currentTimeMillis(), nav, container,
                signIn, (String) note.getValue(), access, saved, scope);
        return o3.o_2.a;
    }
}
