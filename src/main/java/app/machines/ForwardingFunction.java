/*
 * Holds a modifier and changed flags and calls one composable with them each time g runs with a
 * composer and an Integer. Before the call, the flags get their lowest bit set and pass through
 * t0.d_2.X. The kind field alone picks the target, and g always returns o3.o_2.a.
 */
package app.machines;

import app.fonts.FontLoader;
import app.ui.ComposeUiUtils;

/**
 * Kind 0 forwards to notAcceptedMessage, kind 1 to WaitingIndicator and any other kind to
 * PendingUploadIcon (no caller builds that kind), each with the same modifier and flags.
 */
public final class ForwardingFunction implements B3.Function2 {
    public final int kind;
    /**
     * The modifier handed to the target call, despite the field name.
     */
    public final F0.q_2 owner;
    public final int flags;

    public ForwardingFunction(F0.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.owner = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        int i = this.kind;
        F0.q_2 modifier = this.owner;
        t0.o_2 composer = (t0.o_2) composerArg;
        switch (i) {
            case 0: {
                int forcedFlags = this.flags | 1;
                int updatedFlags = t0.d_2.X(forcedFlags);
                // Only this branch narrows the modifier to modifier.Modifier, so kind 0 throws
                // ClassCastException for any other F0.q_2.
                FontLoader.notAcceptedMessage((modifier.Modifier) modifier, composer, updatedFlags);
                return o3.o_2.a;
            }
            case 1: {
                int forcedFlags = this.flags | 1;
                int updatedFlags = t0.d_2.X(forcedFlags);
                FontLoader.WaitingIndicator(modifier, composer, updatedFlags);
                return o3.o_2.a;
            }
            default: {
                int forcedFlags = this.flags | 1;
                int updatedFlags = t0.d_2.X(forcedFlags);
                ComposeUiUtils.PendingUploadIcon(modifier, composer, updatedFlags);
                return o3.o_2.a;
            }
        }
    }
}
