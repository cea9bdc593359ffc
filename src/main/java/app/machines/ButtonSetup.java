/*
 * Holds the arguments of one FontLoader.EditableField call and repeats that call each time g runs
 * with a composer and an Integer. Before the call, the stored flags get their lowest bit set and
 * pass through t0.d_2.X. Every other value goes through unchanged, and g returns o3.o_2.a.
 */
package app.machines;

import app.fonts.FontLoader;

public final class ButtonSetup implements B3.Function2 {
    public final String label;
    public final boolean enabled;
    public final B3.c_2 onClick;
    public final String text;
    public final boolean visible;
    public final int flags;
    public final int extraFlags;

    public ButtonSetup(String label, boolean enabled, B3.c_2 onClick, String text, boolean visible, int flags, int extraFlags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.visible = visible;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        t0.o_2 composer = (t0.o_2) composerArg;
        int forcedFlags = this.flags | 1;
        int updatedFlags = t0.d_2.X(forcedFlags);
        String label = this.label;
        String text = this.text;
        boolean visible = this.visible;
        int extraFlags = this.extraFlags;
        boolean enabled = this.enabled;
        FontLoader.EditableField(label, enabled, this.onClick, text, visible, composer, updatedFlags, extraFlags);
        return o3.o_2.a;
    }
}
