/*
 * Builds the text label, ": ", value from the Stat at index in items and passes it with the cast
 * receiver to l1.s_2.d; the receiver must be non-null, and Unit is returned.
 */
package app.inventory;

import app.sync.ui.Stat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemSemantics implements B3.Function1 {
    public final q3.b_2 items;
    public final int index;

    public ListItemSemantics(q3.b_2 items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.i semantics = (l1.i) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        q3.b_2 list = this.items;
        // For example, label "Low stock" and value "2" give "Low stock: 2".
        l1.s_2.d(semantics, ((Stat) list.get(this.index)).label + ": " + ((Stat) list.get(this.index)).value);
        return Unit.INSTANCE;
    }
}
