package app.inventory;

public final class ComposableInvoker implements B3.Function2 {
  public final int kind;
  public final h2.D_2 host;
  public final ItemRow2 source;
  public final PartLine holder;
  public final B3.a_2 content;
  public final int flags;

  public ComposableInvoker(h2.D_2 host, ItemRow2 itemRow, PartLine partLine, B3.a_2 content, int flags, int kind) {
    this.kind = kind;
    this.host = host;
    this.source = itemRow;
    this.holder = partLine;
    this.content = content;
    this.flags = flags;
  }

  /**
   * Both kinds make the same ReceiveDetails call, so kind changes nothing. The changed argument is
   * unboxed but not used, and flags is passed with bit 0 set.
   */
  @Override
  public final Object g(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0:
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        app.ui.screens.ScreenUtils.ReceiveDetails(this.host, this.source, this.holder, this.content, composer, t0.d_2.X(this.flags | 1));
        return o3.o_2.a;
      default:
        t0.o_2 otherComposer = (t0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        app.ui.screens.ScreenUtils.ReceiveDetails(this.host, this.source, this.holder, this.content, otherComposer, t0.d_2.X(this.flags | 1));
        return o3.o_2.a;
    }
  }
}
