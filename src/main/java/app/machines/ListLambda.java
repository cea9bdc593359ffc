/*
 * Captures list data, two flags, two callbacks and a changed value, and when invoked renders them
 * through FontLoader. Kind 0 treats data as one ActivityRow for requestCard; any other kind treats
 * it as a List for showItems. Both paths pass the same flags and callbacks in the same order, with
 * bit 0 of changed forced on.
 */
package app.machines;

import app.fonts.FontLoader;

import java.util.List;

public final class ListLambda implements B3.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final kotlin.jvm.functions.Function1 firstAction;
    public final kotlin.jvm.functions.Function1 secondAction;
    public final Object data;
    public final boolean enabled;
    public final boolean expanded;
    public final int changed;

    /**
     * data must match kind, an ActivityRow for 0 and a List otherwise, or the cast in g throws
     * ClassCastException.
     */
    public ListLambda(Object data, boolean enabled, boolean expanded, kotlin.jvm.functions.Function1 firstAction, kotlin.jvm.functions.Function1 secondAction, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.expanded = expanded;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 firstAction = this.firstAction;
        kotlin.jvm.functions.Function1 secondAction = this.secondAction;
        int changed = this.changed;
        Object data = this.data;
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        t0.o_2 composer = (t0.o_2) composerValue;
        switch (kind) {
            case 0:
                ((Number) changedValue).intValue();
                // changed | 1 turns on bit 0, so 4 becomes 5 before t0.d_2.X.
                FontLoader.requestCard((ActivityRow) data, enabled, expanded, firstAction, secondAction, composer, t0.d_2.X(changed | 1));
                return o3.o_2.a;
            default:
                ((Number) changedValue).intValue();
                FontLoader.showItems((List) data, enabled, expanded, firstAction, secondAction, composer, t0.d_2.X(changed | 1));
                return o3.o_2.a;
        }
    }
}
