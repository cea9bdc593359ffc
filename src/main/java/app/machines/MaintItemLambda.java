/*
 * Renders one of three form rows, picked by kind, and each row reads the shared state field and
 * writes back through a ValueSetter. Kind 0 shows a "Show" dropdown built from
 * RequestConstants.periodLabels, and kind 1 and every other kind show a text input. Every branch
 * first draws FontLoader.contextHeader for ctx. Each branch then keeps its setter between calls
 * through composer.I() and composer.c0, so the same instance is reused until the state object
 * changes. invoke receives its arguments untyped and casts them to an item scope, a composer and
 * an int of change flags.
 */
package app.machines;

import app.fonts.FontLoader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.defects.ValueSetter;
import app.sync.ui.UiComponents;

public final class MaintItemLambda implements B3.Function3 {
    /**
     * 0 selects the dropdown; 1 and any other value select a text input, and those two differ only
     * in the ValueSetter tag (21 or 25) and the composer.S key.
     */
    public final int kind;
    public final RecordBundle ctx;
    /**
     * Holds the row's current String value; the same object is handed to ValueSetter so that
     * changes land back in it.
     */
    public final t0.U_2 state;

    public MaintItemLambda(RecordBundle ctx, t0.U_2 state, int kind) {
        this.kind = kind;
        this.ctx = ctx;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    b0.b_2 item = (b0.b_2) arg1;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.y() returns true: flags 0x10 give 0x10 & 0x11 = 16 and may skip,
                    // while 0x11 gives 17 and always renders.
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        FontLoader.contextHeader(this.ctx, null, composer, 0);
                        t0.U_2 selection = this.state;
                        String value = (String) selection.getValue();
                        // LinkedHashMap iterates in insertion order, so the dropdown lists ranges
                        // in the order periodLabels was filled.
                        LinkedHashMap labels = RequestConstants.periodLabels;
                        // Presized to the map's entry count, since exactly one ChoiceItem is added
                        // per entry.
                        ArrayList options = new ArrayList<>(labels.size());
                        // Each option uses the numeric key as its text value.
                        for (Map.Entry entry : (Set<Map.Entry>) labels.entrySet()) {
                            // A key of 7 becomes the option value "7", with the map's label as its
                            // text; the trailing null and 28 are the same for every entry.
                            options.add(new ChoiceItem(String.valueOf(((Number) entry.getKey()).intValue()),
                                    (String) entry.getValue(), null, 28));
                        }
                        composer.S(-1154512533);
                        boolean changed = composer.g(selection);
                        Object cached = composer.I();
                        // A new ValueSetter is built only when composer.g reports that the state
                        // object changed or when composer.I() returns the t0.l_2.a marker;
                        // otherwise the stored setter is reused, so Dropdown gets the same
                        // callback instance across calls.
                        if (changed || cached == t0.l_2.a) {
                            cached = new ValueSetter(selection, 20);
                            composer.c0(cached);
                        }
                        Function1 onChange = (Function1) cached;
                        // Pairs with the composer.S(-1154512533) call above, and the caching block
                        // sits between them; every branch keeps this S, cache, q order.
                        composer.q(false);
                        app.screens.UiHelpers.Dropdown("Show", value, options, onChange, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b0.b_2 item = (b0.b_2) arg1;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        FontLoader.contextHeader(this.ctx, null, composer, 0);
                        t0.U_2 text = this.state;
                        String value = (String) text.getValue();
                        composer.S(261193440);
                        boolean changed = composer.g(text);
                        Object cached = composer.I();
                        if (changed || cached == t0.l_2.a) {
                            cached = new ValueSetter(text, 21);
                            composer.c0(cached);
                        }
                        Function1 onChange = (Function1) cached;
                        composer.q(false);
                        // The state's current string is passed as the shown value and onChange as
                        // the callback; the other arguments are the same constants in both text
                        // branches.
                        UiComponents.textInput(0, 28, onChange, null, value, null, composer, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0.b_2 item = (b0.b_2) arg1;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        FontLoader.contextHeader(this.ctx, null, composer, 0);
                        t0.U_2 text = this.state;
                        String value = (String) text.getValue();
                        composer.S(443328607);
                        boolean changed = composer.g(text);
                        Object cached = composer.I();
                        if (changed || cached == t0.l_2.a) {
                            // Same steps as kind 1, except that the setter is built with tag 25
                            // and the block is keyed 443328607.
                            cached = new ValueSetter(text, 25);
                            composer.c0(cached);
                        }
                        Function1 onChange = (Function1) cached;
                        composer.q(false);
                        UiComponents.textInput(0, 28, onChange, null, value, null, composer, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
