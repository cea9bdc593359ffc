/*
 * Implements a no-argument callback that resets a pair of shared state holders; the kind passed to
 * the constructor picks one of six behaviours in a(). Each behaviour writes the holders, or writes
 * one of them only under a condition, and every path returns the same constant o3.o_2.a.
 */
package app.defects;

import app.inventory.HeldLine;
import app.screens.AppScreens;

/**
 * Callbacks that reset a pair of states; {@code kind} selects which reset is done.
 */
public final class ResetAction implements B3.Function0 {
    /**
     * Values 0 to 4 have their own case; any other value runs the default branch.
     */
    public final int kind;
    public final t0.U_2 first;
    public final t0.U_2 second;

    public ResetAction(t0.U_2 first, t0.U_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 clears second only when first reads false; when first is true, neither
                // holder changes.
                if (!AppScreens.getBooleanState(this.first)) {
                    AppScreens.setBooleanState(this.second, false);
                }
                return o3.o_2.a;
            case 1:
                {
                    Boolean bool = Boolean.FALSE;
                    this.first.setValue(bool);
                    this.second.setValue("");
                    return o3.o_2.a;
                }
            case 2:
                this.first.setValue("");
                this.second.setValue(null);
                return o3.o_2.a;
            case 3:
                this.first.setValue(null);
                this.second.setValue(null);
                return o3.o_2.a;
            case 4:
                this.first.setValue(null);
                this.second.setValue(null);
                return o3.o_2.a;
            // For any kind outside 0 to 4, a non-null HeldLine in first is cleared. Only when
            // first is already null is second cleared, so clearing both takes two calls.
            default:
                {
                    t0.U_2 heldState = this.first;
                    if (((HeldLine) heldState.getValue()) != null) {
                        heldState.setValue(null);
                    } else {
                        this.second.setValue(null);
                    }
                    return o3.o_2.a;
                }
        }
    }
}
