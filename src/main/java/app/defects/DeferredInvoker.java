/*
 * Binds a target and its arguments so that a later g(composer, changed) call can forward them.
 * Kind 0 calls RecordScreens.recordScreen, kind 1 calls FontLoader.showProjectDetail, and any
 * other kind calls AppHelpersKt.keyHandler. The four-argument constructor always sets kind 2, and
 * the five-argument one takes kind from its caller.
 */
package app.defects;

import app.fonts.FontLoader;
import app.screens.AppScreens;
import app.ui2.AppHelpersKt;

public final class DeferredInvoker implements B3.Function2 {
    public final int kind;
    public final int flags;
    public final int extra;
    public final Object receiver;
    public final Object name;

    public DeferredInvoker(B3.c_2 function1, int flags, F0.q_2 modifier, int extra) {
        this.kind = 2;
        this.receiver = function1;
        this.flags = flags;
        this.name = modifier;
        this.extra = extra;
    }

    public DeferredInvoker(h2.D_2 navController, String text, int flags, int extra, int kind) {
        this.kind = kind;
        this.receiver = navController;
        this.name = text;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        int kind = this.kind;
        Object receiver = this.receiver;
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                int updatedFlags = t0.d_2.X(this.flags | 1);
                String text = (String) this.name;
                int extra = this.extra;
                records.RecordScreens.recordScreen((h2.D_2) receiver, text, composer, updatedFlags, extra);
                break;
            }
            case 1: {
                int updatedFlags = t0.d_2.X(this.flags | 1);
                String text = (String) this.name;
                int extra = this.extra;
                FontLoader.showProjectDetail((navhost.NavController) receiver, text, composer, updatedFlags, extra);
                break;
            }
            default: {
                // In this branch extra, not flags, is ORed with 1 and passed through t0.d_2.X,
                // while flags goes to keyHandler unchanged.
                int updatedFlags = t0.d_2.X(this.extra | 1);
                int flags = this.flags;
                F0.q_2 modifier = (F0.q_2) this.name;
                AppHelpersKt.keyHandler((B3.c_2) receiver, flags, modifier, composer, updatedFlags);
                break;
            }
        }

        return o3.o_2.a;
    }
}
