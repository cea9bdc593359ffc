/*
 * Row-tap handler for the people list. Given a PersonLine, it calls FontLoader.updateRequestState
 * with the sign-in flag, the three state holders, scope, container and the line, and always passes
 * false as the last argument.
 */
package app.attendance;

import app.fonts.FontLoader;

import app.navigation.AppContainer;

import app.people.PersonLine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignInDialogLambda implements B3.Function1 {
    public final boolean signedIn;
    public final t0.U_2 first;
    public final t0.U_2 second;
    public final t0.U_2 third;
    public final Q3.c_2 scope;
    public final AppContainer container;

    public SignInDialogLambda(boolean signedIn, t0.U_2 first, t0.U_2 second, t0.U_2 third, Q3.c_2 scope, AppContainer container) {
        this.signedIn = signedIn;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.container = container;
    }

    @Override
    public final Object invoke(Object obj) {
        PersonLine personLine = (PersonLine) obj;
        // A null line throws here, before any state is touched.
        Intrinsics.checkNotNullParameter(personLine, "it");
        t0.U_2 mutableState = this.first;
        Q3.c_2 scope = this.scope;
        AppContainer container = this.container;
        FontLoader.updateRequestState(this.signedIn, mutableState, this.second, this.third, scope, container, personLine, false);
        return Unit.INSTANCE;
    }
}
