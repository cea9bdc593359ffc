/*
 * Draws the trailing controls of a part row, and kind picks one of two layouts. Kind 0 shows an
 * "Approve" tonal button when approved is true and a 20-unit chevron icon otherwise. Kind 1 shows
 * a small "Change" text button, but only while label is non-null and approved is false. The
 * constructor's argument order sets kind: (label, approved) gives kind 1 and (approved, label)
 * gives kind 0. PartCard's kind 0 builds the kind 0 form from its selected flag and its stock
 * callback.
 */
package app.machines;

import app.fonts.FontLoader;
import app.sync.ui.ButtonSize;
import app.sync.ui.ButtonVariant;
import app.ui2.AppHelpersKt;

public final class ApprovalButtons implements B3.Function2 {
    public final int kind;
    public final B3.a_2 label;
    public final boolean approved;

    public ApprovalButtons(B3.a_2 label, boolean approved) {
        kind = 1;
        this.label = label;
        this.approved = approved;
    }

    @Override
    public final Object g(Object composerObject, Object flagsObject) {
        switch (kind) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    // When the low two bits of flagsObject equal 2 and composer.y() returns true,
                    // composer.M() runs instead of drawing. For example, flags 6 gives 6 & 3 = 2.
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        F0.n_2 modifier = F0.n_2.a;
                        // Each branch uses its own S key and calls q(false) before it ends, so the
                        // two branches never share a key.
                        if (approved) {
                            composer.S(-2114553913);
                            ButtonVariant variant = ButtonVariant.Tonal;
                            F0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(modifier);
                            // label is passed in the button's second argument slot, the same slot
                            // the kind 1 branch fills with its click callback.
                            AppHelpersKt.actionButton("Approve", label, variant, null, null, false, buttonModifier, composer,
                                    1573254, 56);
                            composer.q(false);
                        } else {
                            composer.S(-2114548871);
                            q0.i0_2.a(FontLoader.getChevronRight(), null,
                                    androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, composer, 432, 8);
                            composer.q(false);
                        }
                    }
                    return o3.o_2.a;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        B3.a_2 onClick = label;
                        // Nothing is drawn when there is no callback, and an approved item also
                        // hides the button.
                        if (onClick != null && !approved) {
                            AppHelpersKt.actionButton("Change", onClick, ButtonVariant.Text, ButtonSize.Small, null, false,
                                    androidx.compose.foundation.layout.c_2.o(F0.n_2.a, 0.0F, 96, 1), composer, 1576326,
                                    48);
                        }
                    }
                    return o3.o_2.a;
                }
        }
    }

    /**
     * Stores the same fields as the other constructor, but the boolean-first argument order
     * selects kind 0.
     */
    public ApprovalButtons(boolean approved, B3.a_2 label) {
        kind = 0;
        this.approved = approved;
        this.label = label;
    }
}
