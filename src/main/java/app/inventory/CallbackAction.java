/*
 * Wraps a one-argument callback as a no-argument action: invoking it calls the callback with null
 * when kind is 0, or with an empty string otherwise, then returns Unit.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements B3.Function0 {
    public final int kind;
    public final Function1 callback;

    public CallbackAction(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // Function0
    public final Object invoke() {
        // Only kind 0 sends null; every other value, negative ones included, reaches the default
        // branch.
        switch (this.kind) {
            case 0: {
                this.callback.invoke(null);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke("");
                return Unit.INSTANCE;
            }
        }
    }
}
