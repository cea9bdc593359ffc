/*
 * Holds the arguments of a clickable label and, when invoked with a composer, passes them
 * unchanged to FontLoader.showClickableLabel. It also passes the stored changed value with bit 0
 * set, through t0.d_2.X.
 */
package app.machines;

import app.fonts.FontLoader;

public final class FormLambda implements B3.Function2 {
    public final String firstText;
    public final String secondText;
    public final int changed;
    public final B3.a_2 action;
    public final boolean enabled;
    public final F0.q_2 modifier;
    public final String thirdText;

    public FormLambda(String firstText, String secondText, B3.a_2 action, F0.q_2 modifier, String thirdText, boolean enabled, int changed) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.action = action;
        this.modifier = modifier;
        this.thirdText = thirdText;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        ((Number) changedValue).intValue();
        int updateChangedFlags = t0.d_2.X(this.changed | 1);
        // modifier is stored as F0.q_2 but cast to modifier.Modifier here, so it must be an
        // instance of that type or the call throws ClassCastException.
        FontLoader.showClickableLabel(this.firstText, this.secondText, this.action, (modifier.Modifier) this.modifier, this.thirdText, this.enabled, (t0.o_2) composerValue, updateChangedFlags);
        return o3.o_2.a;
    }
}
