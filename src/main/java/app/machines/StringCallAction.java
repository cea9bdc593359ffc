/*
 * Callback without arguments that calls target with the String fixed at construction. Every kind
 * takes the same path, so each invoke repeats the identical call.
 */
package app.machines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

public final class StringCallAction implements B3.Function0 {
    public final int kind;
    @NotNull public final String value;
    @NotNull public final Function1 target;

    public StringCallAction(int kind, @NotNull String value, @NotNull Function1 onChange) {
        this.kind = kind;
        this.target = onChange;
        this.value = value;
    }

    @Override
    @NotNull
    public Object invoke() {
        // Both branches pass value to target. kind has no effect on what happens, and the result
        // is always Unit.
        switch (this.kind) {
            case 0:
                this.target.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.target.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
