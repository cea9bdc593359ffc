/*
 * Delays a call to one of five UI functions until g runs, carrying up to four arguments plus two
 * int flag words. Each branch casts first through fourth to the types its target expects. It
 * passes changed with its low bit set through t0.d_2.X and passes defaults on unchanged.
 * flagsObject is never read, so every call reaches its target without a skip check.
 */
package app.machines;

import app.fonts.FontLoader;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.ui.ComposeUiUtils;
import app.ui.screens.ScreenUtils;
import app.ui3.UiHelpers;
import java.util.ArrayList;

// Shared composable lambda; kind selects which composable is invoked with the captured values.
public final class PartListLambda implements B3.Function2 {
    /**
     * 0 is the detail scaffold, 1 the status chip, 2 the scaffold screen and 3 the status label;
     * any other value gives the selection list.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /**
     * Generic constructor; the caller must put each argument in the slot its kind casts from, or g
     * throws ClassCastException.
     */
    public PartListLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object flagsObject) {
        switch (kind) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    // changed | 1 forces the low bit on: changed 6 becomes 7, and changed 7 stays
                    // 7.
                    int flags = t0.d_2.X(changed | 1);
                    B0.c_2 content = (B0.c_2) fourth;
                    int defaultFlags = defaults;
                    ComposeUiUtils.detailScaffold(first, (B3.f_2) second, (B3.e_2) third, content,
                            composer, flags, defaultFlags);
                    return o3.o_2.a;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int flags = t0.d_2.X(changed | 1);
                    String text = (String) second;
                    S0.f_2 icon = (S0.f_2) fourth;
                    int defaultFlags = defaults;
                    FontLoader.StatusChip((String) first, text, (F0.q_2) third, icon, composer, flags, defaultFlags);
                    return o3.o_2.a;
                }
            case 2:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int flags = t0.d_2.X(changed | 1);
                    B0.c_2 content = (B0.c_2) fourth;
                    int defaultFlags = defaults;
                    ScreenUtils.scaffoldScreen((h2.D_2) first, (String) second, (B3.e_2) third, content, composer, flags,
                            defaultFlags);
                    return o3.o_2.a;
                }
            case 3:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int flags = t0.d_2.X(changed | 1);
                    B3.e_2 content = (B3.e_2) third;
                    int defaultFlags = defaults;
                    UiComponents.statusLabel((String) first, (ButtonColor) second, (F0.q_2) fourth, content, composer, flags,
                            defaultFlags);
                    return o3.o_2.a;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int flags = t0.d_2.X(changed | 1);
                    // The default branch expects first to be an ArrayList; any kind outside 0 to 3
                    // lands here.
                    ArrayList list = (ArrayList) first;
                    F0.q_2 modifier = (F0.q_2) fourth;
                    int defaultFlags = defaults;
                    UiHelpers.selectionList(list, (B3.a_2) second, (B3.c_2) third, modifier, composer, flags,
                            defaultFlags);
                    return o3.o_2.a;
                }
        }
    }

    /**
     * Fixes kind 3 and stores content in third and modifier in fourth, which matches the casts in
     * case 3 rather than the parameter order.
     */
    public PartListLambda(String text, ButtonColor colors, F0.q_2 modifier, B3.e_2 content, int changed, int defaults) {
        kind = 3;
        first = text;
        second = colors;
        fourth = modifier;
        third = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
