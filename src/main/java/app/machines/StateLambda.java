/*
 * Delays a call to one of seven UI functions, chosen by kind, until g runs, holding three
 * arguments and two int words. Each branch casts first, second and third to its target's parameter
 * types and passes one int word with its low bit forced on through t0.d_2.X; flagsObject is
 * ignored. The four constructors store their arguments in different field orders, so which slot a
 * value lands in depends on the constructor that built the object.
 */
package app.machines;

import app.fonts.FontLoader;
import app.holder.AppHelpers;
import app.inventory.ItemEditState;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.ui.ComposeUiUtils;
import app.ui2.AppHelpersKt;
import java.util.ArrayList;
import java.util.List;

// Shared composable lambda; kind selects which composable is invoked with the captured values.
public final class StateLambda implements B3.Function2 {
    /**
     * 0 is the nav list, 1 the file list, 2 the ItemEditState value field, 3 the counter button, 4
     * the card and 5 the clickable row; any other value gives the status chip.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * Kind 2 constructor; screen becomes the receiver of ValueField in g.
     */
    public StateLambda(ItemEditState screen, String firstText, String secondText, int changed, int defaults) {
        kind = 2;
        first = screen;
        second = firstText;
        third = secondText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object flagsObject) {
        switch (kind) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int flags = t0.d_2.X(changed | 1);
                    String text = (String) second;
                    int defaultFlags = defaults;
                    ComposeUiUtils.navListScreen((List) first, (h2.D_2) third, text, composer, flags, defaultFlags);
                    return o3.o_2.a;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int flags = t0.d_2.X(changed | 1);
                    ArrayList list = (ArrayList) first;
                    String text = (String) second;
                    int defaultFlags = defaults;
                    FontLoader.showFileList(list, (B3.c_2) third, text, composer, flags, defaultFlags);
                    return o3.o_2.a;
                }
            case 2:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int flags = t0.d_2.X(changed | 1);
                    String firstText = (String) second;
                    String secondText = (String) third;
                    int defaultFlags = defaults;
                    ((ItemEditState) first).ValueField(firstText, secondText, composer, flags, defaultFlags);
                    return o3.o_2.a;
                }
            case 3:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    // Kind 3 is the only branch that sets the low bit on defaults instead of
                    // changed, because its constructor stores the caller's flag word in defaults.
                    int flags = t0.d_2.X(defaults | 1);
                    B3.a_2 onClick = (B3.a_2) third;
                    F0.q_2 modifier = (F0.q_2) second;
                    // Here changed carries the counter's int value, not a flag word.
                    AppHelpersKt.counterButton((Integer) first, changed, onClick, modifier, composer, flags);
                    return o3.o_2.a;
                }
            case 4:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int flags = t0.d_2.X(changed | 1);
                    B0.c_2 content = (B0.c_2) second;
                    int defaultFlags = defaults;
                    UiComponents.card((F0.q_2) first, (a0.h0_2) third, content, composer, flags, defaultFlags);
                    return o3.o_2.a;
                }
            case 5:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int flags = t0.d_2.X(changed | 1);
                    F0.q_2 modifier = (F0.q_2) third;
                    int defaultFlags = defaults;
                    UiComponents.clickableRow((String) second, (B3.a_2) first, modifier, composer, flags, defaultFlags);
                    return o3.o_2.a;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int flags = t0.d_2.X(changed | 1);
                    F0.q_2 modifier = (F0.q_2) third;
                    int defaultFlags = defaults;
                    AppHelpers.StatusChip((String) second, (ButtonColor) first, modifier, composer, flags, defaultFlags);
                    return o3.o_2.a;
                }
        }
    }

    /**
     * Worked case: StateLambda(5, 7, click, mod, 0) stores changed = 7 and defaults = 0, so g
     * passes 7 as the int argument and t0.d_2.X(1) as the flags.
     */
    public StateLambda(Integer count, int value, B3.a_2 onClick, F0.q_2 modifier, int changed) {
        kind = 3;
        first = count;
        this.changed = value;
        third = onClick;
        second = modifier;
        defaults = changed;
    }

    /**
     * Generic constructor whose argument order is first, third, second; callers must match the
     * slots their kind reads in g.
     */
    public StateLambda(Object firstValue, Object thirdValue, Object secondValue, int changed, int defaults, int kind) {
        this.kind = kind;
        first = firstValue;
        third = thirdValue;
        second = secondValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Serves kinds that read text from second and a modifier from third, such as kind 5, where
     * first is the click callback, and the default, where first is a ButtonColor.
     */
    public StateLambda(String text, Object firstValue, F0.q_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        second = text;
        first = firstValue;
        third = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
