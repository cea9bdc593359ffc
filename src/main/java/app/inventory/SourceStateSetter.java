/*
 * Sets one state holder from an item. Kind 0 stores UnitsHolder when the item is numbered and
 * QtyRoute otherwise. Any other kind stores only the item's id.
 */
package app.inventory;

public final class SourceStateSetter implements B3.Function0 {
  public final int kind;
  public final ItemRow2 item;
  public final t0.U_2 state;

  public SourceStateSetter(ItemRow2 itemRow, t0.U_2 state, int kind) {
    this.kind = kind;
    this.item = itemRow;
    this.state = state;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        ItemRow2 itemRow = this.item;
        this.state.setValue(itemRow.numbered ? new UnitsHolder(itemRow) : new QtyRoute(itemRow));
        return o3.o_2.a;
      default:
        this.state.setValue(this.item.id);
        return o3.o_2.a;
    }
  }
}
