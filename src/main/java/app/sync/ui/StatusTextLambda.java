/*
 * Holds the arguments of one captionText or statusMessage call so that call can be run again on
 * recomposition; kind picks which of the two.
 */
package app.sync.ui;

/** Restart lambda of UiComponents.captionText (kind 0) and statusMessage (kind 1). */
public final class StatusTextLambda implements B3.Function2 {
    public final String text;
    public final F0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatusTextLambda(String text, F0.q_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored flags, with their lowest bit set, go through t0.d_2.X once for either kind;
        // the incoming changedArg goes unused.
        int flags = t0.d_2.X(changed | 1);
        if (kind == 0) {
            UiComponents.captionText(text, modifier, (t0.o_2) composer, flags, defaults);
        } else {
            UiComponents.statusMessage(text, modifier, (t0.o_2) composer, flags, defaults);
        }
        return o3.o_2.a;
    }
}
