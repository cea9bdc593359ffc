/*
 * Emits the "Forgot your password?" label inside a TextButton scope, with the colour and text
 * style read through composer.l and the weight B_2.P.
 */
package app.login;

import C3.Intrinsics;

import a0.o0;

import n1.F_2;

import q0.C1_2;
import q0.D_2;
import q0.J1_2;
import q0.K1;

import s1.B_2;

import t0.Composer;

import o3.Unit;

import B3.Function3;

public final class ForgotPasswordButtonContent implements B3.Function3 {
    /**
     * A single shared instance, which ForgotPasswordComposables wraps.
     */
    public static final ForgotPasswordButtonContent instance = new ForgotPasswordButtonContent();

    public ForgotPasswordButtonContent() {
    }

    @Override // B3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0 scope = (o0) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$TextButton");
        // When the changed bits equal 16 and composer.y() holds, composer.M() runs instead and no
        // text is emitted.
        if ((iIntValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            F_2 textStyle = ((J1_2) composer.l(K1.a)).h;
            B_2 fontWeight = B_2.P;
            C1_2.b("Forgot your password?", null, ((q0.B_2) composer.l(D_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
        }
        return Unit.a;
    }
}
