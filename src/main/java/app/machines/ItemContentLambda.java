/*
 * Captures a title, a modifier, a content lambda and two flag ints, and when invoked draws a
 * section header with them through one of two entry points chosen by kind. The incoming changed
 * argument is only unboxed; the stored changed value, with bit 0 forced on, and the stored
 * defaults are what reach the callee.
 */
package app.machines;

import app.chat.ChatListScreens;
import app.fonts.FontLoader;

public final class ItemContentLambda implements B3.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final int changed;
    public final int defaults;
    public final String title;
    public final F0.q_2 modifier;
    public final B3.e_2 content;

    public ItemContentLambda(String title, F0.q_2 modifier, B3.e_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        int kind = this.kind;
        String title = this.title;
        B3.e_2 content = this.content;
        F0.q_2 modifier = this.modifier;
        t0.o_2 composer = (t0.o_2) composerValue;
        switch (kind) {
            // Kind 0 draws through FontLoader.showSectionTitle. Every other kind calls
            // ChatListScreens.sectionHeader with the same arguments.
            case 0:
                ((Number) changedValue).intValue();
                // This branch casts modifier to modifier.Modifier and content to
                // functions.Function2, so those must be their runtime types; the other branch
                // passes them uncast.
                FontLoader.showSectionTitle(title, (modifier.Modifier) modifier, (functions.Function2) content, composer, t0.d_2.X(this.changed | 1), this.defaults);
                return o3.o_2.a;
            default:
                ((Number) changedValue).intValue();
                ChatListScreens.sectionHeader(title, modifier, content, composer, t0.d_2.X(this.changed | 1), this.defaults);
                return o3.o_2.a;
        }
    }
}
