/*
 * Tap handler that builds a route string from one item and passes it with the navigator to
 * h2.D_2.n. The kind chooses whether the route uses the item's id or its photo id.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateOnClick implements B3.Function0 {
    public final int kind;
    public final h2.D_2 navigator;
    public final ItemRow2 item;

    public NavigateOnClick(h2.D_2 navigator, ItemRow2 item, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    // Kind 0 opens the item's store page, any other kind opens its photo.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String id = this.item.id;
                // A null id or photo id fails these checks before any route is built; id "a1"
                // gives "store/item/a1" and photo id "p7" gives "photo/p7".
                Intrinsics.checkNotNullParameter(id, "id");
                h2.D_2.n(this.navigator, "store/item/".concat(id), null, 6);
                return Unit.INSTANCE;
            default:
                String fileId = this.item.photoId;
                Intrinsics.checkNotNullParameter(fileId, "fileId");
                h2.D_2.n(this.navigator, "photo/".concat(fileId), null, 6);
                return Unit.INSTANCE;
        }
    }
}
