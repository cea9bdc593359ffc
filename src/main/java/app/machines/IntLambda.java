/*
 * Re-invokes FontLoader.showPriorityLabel with a stored priority and the stored changed value with
 * its lowest bit set, ignoring the value of its second argument.
 */
package app.machines;

import app.fonts.FontLoader;

public final class IntLambda implements B3.Function2 {
    public final int priority;
    public final int changed;

    public IntLambda(int priority, int changed) {
        this.priority = priority;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        ((Number) changedValue).intValue();
        FontLoader.showPriorityLabel(this.priority, (t0.o_2) composerValue, t0.d_2.X(this.changed | 1));
        return o3.o_2.a;
    }
}
