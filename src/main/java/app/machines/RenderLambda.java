/*
 * Re-renders one of four targets with the stored changed value, bit 0 forced on. Kind 0 passes an
 * InputState to ComposeUtils.SaveStatusText, kind 1 passes a Map to FontLoader.ProgressSection,
 * kind 2 calls Content on an ItemEditState, and any other kind calls showError on a
 * BasketSubmitter.
 */
package app.machines;

import app.fonts.FontLoader;
import app.inventory.BasketSubmitter;
import app.inventory.ItemEditState;
import app.keys.ComposeUtils;

import java.util.Map;

public final class RenderLambda implements B3.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * target's type must match kind, since g casts it without checking first.
     */
    public RenderLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        int kind = this.kind;
        int changed = this.changed;
        Object target = this.target;
        t0.o_2 composer = (t0.o_2) composerValue;
        switch (kind) {
            case 0:
                ((Number) changedValue).intValue();
                ComposeUtils.SaveStatusText((InputState) target, composer, t0.d_2.X(changed | 1));
                return o3.o_2.a;
            case 1:
                ((Number) changedValue).intValue();
                FontLoader.ProgressSection((Map) target, composer, t0.d_2.X(changed | 1));
                return o3.o_2.a;
            case 2:
                ((Number) changedValue).intValue();
                ((ItemEditState) target).Content(t0.d_2.X(changed | 1), composer);
                return o3.o_2.a;
            default:
                ((Number) changedValue).intValue();
                ((BasketSubmitter) target).showError(t0.d_2.X(changed | 1), composer);
                return o3.o_2.a;
        }
    }
}
