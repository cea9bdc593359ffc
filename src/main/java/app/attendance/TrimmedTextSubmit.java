/*
 * Click handler that reads textState when invoked, trims leading and trailing whitespace with
 * Kotlin's trim, and passes the result to the callback. Every kind except 4 passes the trimmed
 * String. Kind 4 passes a MachinePick built from null, an empty string and the trimmed name, in
 * that order.
 */
package app.attendance;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.inventory.MachinePick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Passes the trimmed text of a state to the callback; kind 4 wraps it in a MachinePick.

public final class TrimmedTextSubmit implements B3.Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState textState;

    public TrimmedTextSubmit(Function1 callback, MutableState textState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callbackRef = callback;
        // The state is read at click time, so the submitted text is the latest value, not the
        // value present when the handler was remembered.
        State state = textState;
        switch (kind) {
            case 0:
                callbackRef.invoke(StringsKt.trim((String) state.getValue()).toString());
                return unit;
            case 1:
                callbackRef.invoke(StringsKt.trim((String) state.getValue()).toString());
                return unit;
            case 2:
                callbackRef.invoke(StringsKt.trim((String) state.getValue()).toString());
                return unit;
            case 3:
                callbackRef.invoke(StringsKt.trim((String) state.getValue()).toString());
                return unit;
            case 4:
                String text = (String) state.getValue();
                // A null text throws here, before the callback runs; for example, "  Pump 2 "
                // becomes the name "Pump 2".
                Intrinsics.checkNotNullParameter(text, "text");
                String name = StringsKt.trim(text).toString();
                callbackRef.invoke(new MachinePick(null, "", name));
                return unit;
            default:
                callbackRef.invoke(StringsKt.trim((String) state.getValue()).toString());
                return unit;
        }
    }
}
