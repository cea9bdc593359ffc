/*
 * Adds one entry per PersonLine in the stored list to a LazyColumn scope. invoke passes scope.c
 * the list size, a key function, a ListIndexCheck, and the row content (LineStatusItems wrapped in
 * c_2). The three kinds differ only in the number given to ListIndexCheck and the kind given to
 * LineStatusItems.
 */
package app.attendance;

import B0.c_2;
import app.defects.ListIndexCheck;
import app.people.PersonLine;
import b0.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListContent implements B3.Function1 {

    /**
     * Row callback, passed unchanged into LineStatusItems.
     */
    public final Function1 content;

    public final List items;

    public final int kind;

    public LazyListContent(List items, Function1 content, int i) {
        this.kind = i;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 scope = (e_2) obj;
        switch (this.kind) {
            case 0: {
                // Throws immediately if the receiver scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                // The key is person.id of the line at the given index, so every element must be a
                // PersonLine. With lines for persons 7 and 9, index 1 gives 9.
                B3.c_2 key = index -> ((PersonLine) list.get(((Number) index).intValue())).person.id;
                ListIndexCheck contentType = new ListIndexCheck(2, list);
                LineStatusItems itemContent = new LineStatusItems(list, list, this.content, 0);
                scope.c(size, key, contentType, new c_2(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                B3.c_2 key = index -> ((PersonLine) list.get(((Number) index).intValue())).person.id;
                ListIndexCheck contentType = new ListIndexCheck(13, list);
                LineStatusItems itemContent = new LineStatusItems(list, list, this.content, 1);
                scope.c(size, key, contentType, new c_2(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                B3.c_2 key = index -> ((PersonLine) list.get(((Number) index).intValue())).person.id;
                ListIndexCheck contentType = new ListIndexCheck(16, list);
                LineStatusItems itemContent = new LineStatusItems(list, list, this.content, 2);
                scope.c(size, key, contentType, new c_2(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
