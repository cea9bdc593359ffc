package app.inventory;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Resets the search and item list, then publishes a DonePerson built from the basket lines, the
 * picked machine's label and the item id.
 */
public final class ReloadItemsAction implements B3.Function0 {
  public final x0.b_2 basket;
  public final D0.x_2 itemList;
  public final app.people.PersonRow repository;
  public final MachinePick selection;
  public final long itemId;
  public final t0.U_2 query;
  public final t0.U_2 selectedTool;
  public final t0.U_2 resultState;

  public ReloadItemsAction(D0.x_2 itemList, app.people.PersonRow repository, x0.b_2 basket, MachinePick machinePick, long itemId, t0.U_2 query, t0.U_2 selectedTool, t0.U_2 resultState) {
    this.itemList = itemList;
    this.repository = repository;
    this.basket = basket;
    this.selection = machinePick;
    this.itemId = itemId;
    this.query = query;
    this.selectedTool = selectedTool;
    this.resultState = resultState;
  }

  @Override
  public final Object a() {
    this.itemList.clear();
    this.query.setValue("");
    this.selectedTool.setValue(null);
    x0.b_2 lines = this.basket;
    // Presized from the basket; the lines are described in basket order.
    ArrayList arrayList = new ArrayList(p3.o_2.N(lines, 10));
    Iterator it = lines.iterator();
    while (it.hasNext()) {
      arrayList.add(((BasketLine) it.next()).describe());
    }
    MachinePick machinePick = this.selection;
    // Stays empty when no machine was picked or its joined label is null, so DonePerson never gets
    // a null label.
    String str = "";
    if (machinePick != null) {
      String joinLabel = ReportUtil.joinLabel(machinePick.name, machinePick.text);
      if (joinLabel != null) {
        str = joinLabel;
      }
    }
    DonePerson donePerson = new DonePerson(this.repository, arrayList, str, this.itemId);
    this.resultState.setValue(donePerson);
    return o3.o_2.a;
  }
}
