/*
 * Zero-argument click handler that calls its callback with the stored PersonLine and returns Unit.
 * Every kind makes the same call, so kind does not change behaviour. ItemActions builds and
 * remembers these handlers.
 */
package app.attendance;

import app.people.PersonLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click handler that passes its person line to the callback.

public final class ItemCallback implements B3.Function0 {
    public final int kind;
    public final Function1 callback;
    public final PersonLine item;

    public ItemCallback(int kind, Function1 callback, PersonLine item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(item);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(item);
                return Unit.INSTANCE;
            default:
                callback.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
