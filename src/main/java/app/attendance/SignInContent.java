/*
 * Composable content for the people list in sign-in or sign-out mode. It picks SiteEvent.SIGN_IN
 * or SIGN_OUT from signedIn and keeps a SignInDialogLambda as the row-tap handler. It adds an edit
 * handler only for signed-in users whose access allows editing, then passes everything with the
 * padding to FontLoader.peopleList. The three state holders are carried unchanged into those
 * handlers.
 */
package app.attendance;

import app.data.Access;

import app.defects.ValueSetter;

import app.fonts.FontLoader;

import app.navigation.AppContainer;

import app.people.SiteEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SignInContent implements B3.Function3 {
    public final boolean signedIn;
    public final Q3.c_2 scope;
    public final AppContainer container;
    public final Access access;
    public final t0.U_2 first;
    public final t0.U_2 second;
    public final t0.U_2 third;

    public SignInContent(boolean signedIn, Q3.c_2 scope, AppContainer container, Access access, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3) {
        this.signedIn = signedIn;
        this.scope = scope;
        this.container = container;
        this.access = access;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.h0_2 paddingValues = (a0.h0_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // Skips recomposition when the padding and the caller's inputs are unchanged.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            boolean z = this.signedIn;
            SiteEvent siteEvent = z ? SiteEvent.SIGN_IN : SiteEvent.SIGN_OUT;
            composer.S(-803533398);
            // The stored tap handler is rebuilt when signedIn, scope or container change, or when
            // nothing is stored yet. The three state holders are not checked, so a stored handler
            // keeps the holders it was built with.
            boolean changed = composer.h(z);
            Q3.c_2 contextScope = this.scope;
            boolean changed2 = changed | composer.i(contextScope);
            AppContainer appContainer = this.container;
            boolean changed3 = changed2 | composer.i(appContainer);
            Object rememberedValue = composer.I();
            t0.O_2 composerEmpty = t0.l_2.a;
            if (changed3 || rememberedValue == composerEmpty) {
                rememberedValue = new SignInDialogLambda(this.signedIn, this.first, this.second, this.third, contextScope, appContainer);
                composer.c0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.q(false);
            composer.S(-803532028);
            boolean z2 = this.signedIn;
            Access access = this.access;
            Function1 function12 = null;
            // When signed out or without edit rights, null is passed and peopleList gets no edit
            // handler.
            if (z2 && access.canEdit()) {
                composer.S(-803530985);
                Object rememberedValue2 = composer.I();
                // This ValueSetter is built once and then reused, since no input is checked for
                // changes.
                if (rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new ValueSetter(this.first, 11);
                    composer.c0(rememberedValue2);
                }
                function12 = (Function1) rememberedValue2;
                composer.q(false);
            }
            // Closes the group opened before the access check. The inner group for the edit
            // handler is closed inside the branch, so both paths stay balanced.
            composer.q(false);
            FontLoader.peopleList(siteEvent, function1, function12, androidx.compose.foundation.layout.a_2.f(F0.n_2.a, paddingValues), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
