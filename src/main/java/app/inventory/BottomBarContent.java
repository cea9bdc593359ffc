package app.inventory;

public final class BottomBarContent implements B3.Function3 {
  public final BasketLine parent;
  public final D0.x_2 repository;
  public final ItemRow2 source;
  public final double quantity;
  public final t0.U_2 query;
  public final t0.U_2 message;

  public BottomBarContent(BasketLine basketLine, D0.x_2 repository, ItemRow2 itemRow, double quantity, t0.U_2 query, t0.U_2 message) {
    this.parent = basketLine;
    this.repository = repository;
    this.source = itemRow;
    this.quantity = quantity;
    this.query = query;
    this.message = message;
  }

  @Override
  public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
    a0.o0 scope = (a0.o0) scopeArg;
    t0.o_2 composer = (t0.o_2) composerArg;
    int intValue = ((Number) changedArg).intValue();
    C3.k_2.f(scope, "$this$BottomActionBar");
    // Skips only when bits 0 and 4 of changed give 16 and composer.y() is true.
    if ((intValue & 17) == 16 && composer.y()) {
      composer.M();
    } else {
      // With a parent line the button reads Save; without one it reads Add to basket.
      String str = this.parent != null ? "Save" : "Add to basket";
      composer.S(1826448900);
      // Plain | makes every check run, so a change in any input rebuilds the action.
      boolean invalid = composer.g(this.repository) | composer.g(this.source) | composer.c(this.quantity) | composer.g(this.query) | composer.g(this.message);
      Object action = composer.I();
      if (invalid || action == t0.l_2.a) {
        action = new UpsertItemAction(this.repository, this.source, this.quantity, this.query, this.message);
        composer.c0(action);
      }
      composer.q(false);
      // Enabled only above 1e-9, so zero, negative or near-zero quantities cannot be added.
      app.sync.ui.UiComponents.actionButton(str, (B3.a_2) action, null, app.sync.ui.ButtonColor.Orange, this.quantity > 1.0E-9d, 0.0f, null, false, composer, 3072, 228);
    }
    return o3.o_2.a;
  }
}
