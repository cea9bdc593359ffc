/*
 * Pairs an item with a random UUID string made in the constructor. Equality needs both item and
 * draftId to match, so two QtyRoute objects built separately for the same item are still unequal
 * and almost surely hash apart.
 */
package app.inventory;

import java.util.UUID;

public final class QtyRoute implements DialogLambda {
    public final ItemRow2 item;
    public final String draftId;

    public QtyRoute(ItemRow2 item) {
        String draftId = UUID.randomUUID().toString();
        C3.k_2.f(draftId, "draftId");
        this.item = item;
        this.draftId = draftId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QtyRoute)) {
            return false;
        }
        QtyRoute qtyRoute = (QtyRoute) obj;
        return C3.k_2.a(this.item, qtyRoute.item) && C3.k_2.a(this.draftId, qtyRoute.draftId);
    }

    public final int hashCode() {
        return this.draftId.hashCode() + (this.item.hashCode() * 31);
    }

    public final String toString() {
        return "Qty(item=" + this.item + ", draftId=" + this.draftId + ")";
    }
}
