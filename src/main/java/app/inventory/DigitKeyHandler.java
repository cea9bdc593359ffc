/*
 * Turns one keypad key into the next text of a numeric field and sends it to callback along with
 * false. "back" removes input. "." adds a decimal point only under the maxDecimals rule. A digit
 * is appended while the text stays under nine characters and within the allowed decimals. When
 * startsFresh is set, the current value is ignored, so the first key starts a new entry.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DigitKeyHandler implements B3.Function1 {
    public final Function2 callback;
    public final String currentValue;
    /**
     * When true, every key builds on "" instead of currentValue, and "back" clears the field
     * outright.
     */
    public final boolean startsFresh;
    public final int maxDecimals;

    public DigitKeyHandler(Function2 callback, String currentValue, boolean startsFresh, int maxDecimals) {
        this.callback = callback;
        this.currentValue = currentValue;
        this.startsFresh = startsFresh;
        this.maxDecimals = maxDecimals;
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        Intrinsics.checkNotNullParameter(text, "k");
        String value = this.currentValue;
        Intrinsics.checkNotNullParameter(value, "value");
        // Every branch below builds on existing, not on value, so a fresh entry never keeps the
        // old digits.
        String existing = this.startsFresh ? "" : value;
        if (text.equals("back")) {
            // The Math.max floor keeps the length argument at 0 for an empty value instead of
            // passing -1.
            text = this.startsFresh ? "" : K3.k_2.P0(value, Math.max(0, value.length() - 1));
        } else {
            if (text.equals(".")) {
                // a single decimal point, only when decimals are allowed
                if (this.maxDecimals > 0 && !K3.k_2.s0(existing, '.')) {
                    // An empty field becomes "0." rather than a bare ".".
                    text = existing.length() == 0 ? "0." : existing.concat(".");
                } else {
                    text = existing;
                }
            } else if (existing.length() < 9 && (!K3.k_2.s0(existing, '.') || K3.k_2.K0(existing, '.').length() < this.maxDecimals)) {
                // a lone "0" is replaced by the typed digit
                if (!existing.equals("0")) {
                    // Example: "12" plus key "3" gives "123". With existing "0", text keeps the
                    // typed digit, so "0" then "7" gives "7" rather than "07".
                    text = existing.concat(text);
                }
            } else {
                // Once existing has nine characters, or its decimals are full, the key is dropped
                // and the text is sent unchanged.
                text = existing;
            }
        }
        // The callback always receives false as its second argument, whichever key was pressed.
        Boolean flag = Boolean.FALSE;
        this.callback.invoke(text, flag);
        return Unit.INSTANCE;
    }
}
