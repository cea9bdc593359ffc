package app.inventory;

public final class ComposableInvoker implements B3.Function2 {
  public final int kind;
  public final h2.D_2 nav;
  public final ItemRow2 item;
  public final PartLine part;
  public final B3.a_2 onBack;
  public final int changed;

  public ComposableInvoker(h2.D_2 nav, ItemRow2 item, PartLine part, B3.a_2 onBack, int changed, int kind) {
    this.kind = kind;
    this.nav = nav;
    this.item = item;
    this.part = part;
    this.onBack = onBack;
    this.changed = changed;
  }

  /**
   * Both kinds make the same ReceiveDetails call, so kind changes nothing. The changed argument is
   * unboxed but not used; the captured changed is passed with bit 0 set.
   */
  @Override
  public final Object g(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0:
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        app.ui.screens.ScreenUtils.ReceiveDetails(this.nav, this.item, this.part, this.onBack, composer, t0.d_2.X(this.changed | 1));
        return o3.o_2.a;
      default:
        t0.o_2 otherComposer = (t0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        app.ui.screens.ScreenUtils.ReceiveDetails(this.nav, this.item, this.part, this.onBack, otherComposer, t0.d_2.X(this.changed | 1));
        return o3.o_2.a;
    }
  }
}
