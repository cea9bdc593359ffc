/*
 * Draws the action button inside a bottom action bar for one basket item. On each call it either
 * leaves the bar as it is or builds the button. It keeps one UpsertItemAction in the composer's
 * slot and makes a new one only when a captured value no longer matches what was remembered. The
 * button's label and enabled state come from existingLine and quantity.
 */
package app.inventory;

public final class BottomBarContent implements B3.Function3 {
  public final BasketLine existingLine;
  public final D0.x_2 basket;
  public final ItemRow2 item;
  public final double quantity;
  public final t0.U_2 query;
  public final t0.U_2 stepState;

  public BottomBarContent(BasketLine existingLine, D0.x_2 basket, ItemRow2 item, double quantity, t0.U_2 query, t0.U_2 stepState) {
    this.existingLine = existingLine;
    this.basket = basket;
    this.item = item;
    this.quantity = quantity;
    this.query = query;
    this.stepState = stepState;
  }

  @Override
  public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
    a0.o0 scope = (a0.o0) scopeArg;
    t0.o_2 composer = (t0.o_2) composerArg;
    int intValue = ((Number) changedArg).intValue();
    C3.k_2.f(scope, "$this$BottomActionBar");
    // Masking with 17 and comparing with 16 means bit 4 is set and bit 0 is clear. Only then, and
    // only when y() also returns true, M() runs and no button is built.
    if ((intValue & 17) == 16 && composer.y()) {
      composer.M();
    } else {
      // With an existing line the button reads Save; without one it reads Add to basket.
      String buttonText = this.existingLine != null ? "Save" : "Add to basket";
      composer.S(1826448900);
      // The non-short-circuit | makes the composer see all five values on every call, not only
      // those up to the first change.
      boolean invalid = composer.g(this.basket) | composer.g(this.item) | composer.c(this.quantity) | composer.g(this.query) | composer.g(this.stepState);
      Object action = composer.I();
      // A new action replaces the stored one when any value changed or the slot still holds
      // t0.l_2.a. Otherwise the remembered action is reused.
      if (invalid || action == t0.l_2.a) {
        action = new UpsertItemAction(this.basket, this.item, this.quantity, this.query, this.stepState);
        composer.c0(action);
      }
      composer.q(false);
      // The button is enabled only when quantity is above 1e-9, so a quantity of 0 or a residue
      // such as 1e-12 leaves it disabled.
      app.sync.ui.UiComponents.actionButton(buttonText, (B3.a_2) action, null, app.sync.ui.ButtonColor.Orange, this.quantity > 1.0E-9d, 0.0f, null, false, composer, 3072, 228);
    }
    return o3.o_2.a;
  }
}
