package app.inventory;

import java.util.Iterator;

/**
 * Replaces, at the same position, the basket line whose displayName equals the row id, or appends
 * a new line. Then it clears the search and sets the step to EmptyState.
 */
public final class UpsertItemAction implements B3.Function0 {
  public final D0.x_2 basket;
  public final ItemRow2 item;
  public final double quantity;
  public final t0.U_2 query;
  public final t0.U_2 stepState;

  public UpsertItemAction(D0.x_2 basket, ItemRow2 item, double quantity, t0.U_2 query, t0.U_2 stepState) {
    this.basket = basket;
    this.item = item;
    this.quantity = quantity;
    this.query = query;
    this.stepState = stepState;
  }

  @Override
  public final Object a() {
    Object nextStep;
    Iterator it = this.basket.iterator();
    int index = 0;
    while (true) {
      D0.F_2 listIterator = (D0.F_2) it;
      if (!listIterator.hasNext()) {
        index = -1;
        break;
      }
      // The first match wins; later lines with the same name stay unchanged.
      if (C3.k_2.a(((BasketLine) listIterator.next()).displayName(), this.item.id)) {
        break;
      }
      index++;
    }
    D0.x_2 lines = this.basket;
    nextStep = EmptyState.INSTANCE;
    BasketLine basketLine = new BasketLine(this.item, null, this.quantity);
    if (index >= 0) {
      lines.set(index, basketLine);
    } else {
      lines.add(basketLine);
    }
    this.query.setValue("");
    this.stepState.setValue(nextStep);
    return o3.o_2.a;
  }
}
