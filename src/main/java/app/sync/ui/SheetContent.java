/*
 * Replays a labeled text field or a search field with arguments captured at construction. The two
 * constructors take the same values in different parameter orders, and the constructor chosen
 * alone decides mode: 0 for AppHelpers.LabeledTextField, 1 for UiComponents.searchField. g
 * forwards all fields in the same order to either target, with changed given bit 0 and passed
 * through t0.d_2.X.
 */
package app.sync.ui;

import app.holder.AppHelpers;

public final class SheetContent implements B3.Function2 {
    public final int mode;
    public final String label;
    public final B3.c_2 body;
    public final F0.q_2 modifier;
    public final String text;
    public final boolean enabled;
    public final int changed;
    public final int changed2;

    /**
     * enabled comes second here and last in the other constructor; picking the other call form
     * switches the rendered component from the labeled field to the search field.
     */
    public SheetContent(String label, boolean enabled, B3.c_2 body, F0.q_2 modifier, String text, int changed, int changed2) {
        this.mode = 0;
        this.label = label;
        this.enabled = enabled;
        this.body = body;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public SheetContent(String label, B3.c_2 body, F0.q_2 modifier, String text, boolean enabled, int changed, int changed2) {
        this.mode = 1;
        this.label = label;
        this.body = body;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.d_2.X(this.changed | 1);
                boolean enabled = this.enabled;
                // Both targets take the updated flags and changed2 first, then body, modifier,
                // label, text, the composer, and enabled last.
                AppHelpers.LabeledTextField(updatedFlags, this.changed2, this.body, this.modifier, this.label, this.text, composer, enabled);
                return o3.o_2.a;
            default:
                t0.o_2 composer2 = (t0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = t0.d_2.X(this.changed | 1);
                boolean enabled2 = this.enabled;
                UiComponents.searchField(updatedFlags2, this.changed2, this.body, this.modifier, this.label, this.text, composer2, enabled2);
                return o3.o_2.a;
        }
    }
}
