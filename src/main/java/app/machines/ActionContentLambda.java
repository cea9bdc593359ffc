/*
 * Carries four texts, a callback and two flag ints captured at creation, and when invoked with a
 * composer forwards them all to FontLoader.WhatsAppLinkButton. The incoming second argument is
 * only unboxed and its value is not used; the stored changed value, with bit 0 forced on and
 * passed through t0.d_2.X, goes to the callee instead.
 */
package app.machines;

import app.fonts.FontLoader;

public final class ActionContentLambda implements B3.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final functions.Callback callback;
    public final int changed;
    public final int defaults;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;

    public ActionContentLambda(String firstText, String secondText, String thirdText, String fourthText, functions.Callback callback, int changed, int defaults, int kind) {
        this.kind = kind;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        int kind = this.kind;
        functions.Callback callback = this.callback;
        String fourthText = this.fourthText;
        String thirdText = this.thirdText;
        String secondText = this.secondText;
        String firstText = this.firstText;
        // The first argument must be a t0.o_2, or this cast throws ClassCastException before
        // anything is drawn.
        t0.o_2 composer = (t0.o_2) composerValue;
        switch (kind) {
            case 0:
                ((Number) changedValue).intValue();
                // changed | 1 turns on the lowest bit, so a stored 6 becomes 7 before t0.d_2.X,
                // while defaults is passed through unchanged.
                FontLoader.WhatsAppLinkButton(firstText, secondText, thirdText, fourthText, callback, composer, t0.d_2.X(this.changed | 1), this.defaults);
                return o3.o_2.a;
            default:
                ((Number) changedValue).intValue();
                FontLoader.WhatsAppLinkButton(firstText, secondText, thirdText, fourthText, callback, composer, t0.d_2.X(this.changed | 1), this.defaults);
                return o3.o_2.a;
        }
    }
}
