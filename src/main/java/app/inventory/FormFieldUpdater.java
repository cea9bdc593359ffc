/*
 * Writes a changed copy of one ReturnChoice into the shared NameMap under fieldKey. Kind 0 is a
 * checkbox handler that stores the choice with its selected flag flipped. Any other kind is a text
 * handler that stores a copy carrying the typed text.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldUpdater implements B3.Function1 {
    public final int kind;
    public final NameMap state;
    public final String fieldKey;
    public final ReturnChoice fieldValue;

    public FormFieldUpdater(NameMap state, String fieldKey, ReturnChoice fieldValue, int kind) {
        this.kind = kind;
        this.state = state;
        this.fieldKey = fieldKey;
        this.fieldValue = fieldValue;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ((Boolean) arg).booleanValue();
                // The incoming Boolean is unboxed but ignored. The new flag is the negation of the
                // captured fieldValue, so calling the same instance twice stores the same value
                // both times rather than toggling back.
                ReturnChoice toggled = ReturnChoice.copy(this.fieldValue, null, !this.fieldValue.selected, null, 5);
                this.state.put(this.fieldKey, toggled);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // The typed string goes into the copy. Only the entry for fieldKey in state is
                // replaced.
                ReturnChoice updated = ReturnChoice.copy(this.fieldValue, null, false, text, 3);
                this.state.put(this.fieldKey, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
