/*
 * Resets the basket screen state and records a summary in one callback. The steps run in a fixed
 * order: empty the list, blank the note, drop the machine pick, then store the summary last. The
 * return value is always o3.o_2.a, and resultState is the only output.
 */
package app.inventory;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Clears the basket, the note and the machine pick, then publishes a DonePerson built from the
 * basket lines, the picked machine's label and the time.
 */
public final class ReloadItemsAction implements B3.Function0 {
  public final x0.b_2 basket;
  public final D0.x_2 basketList;
  public final app.people.PersonRow person;
  public final MachinePick machine;
  public final long atMs;
  public final t0.U_2 noteState;
  public final t0.U_2 machineState;
  public final t0.U_2 resultState;

  public ReloadItemsAction(D0.x_2 basketList, app.people.PersonRow person, x0.b_2 basket, MachinePick machinePick, long atMs, t0.U_2 noteState, t0.U_2 machineState, t0.U_2 resultState) {
    this.basketList = basketList;
    this.person = person;
    this.basket = basket;
    this.machine = machinePick;
    this.atMs = atMs;
    this.noteState = noteState;
    this.machineState = machineState;
    this.resultState = resultState;
  }

  @Override
  public final Object a() {
    // basketList is emptied before basket is read. If both refer to the same list, the
    // descriptions come out empty.
    this.basketList.clear();
    this.noteState.setValue("");
    this.machineState.setValue(null);
    x0.b_2 lines = this.basket;
    // One description per basket line, in basket order; an empty basket gives an empty list.
    ArrayList descriptions = new ArrayList(p3.o_2.N(lines, 10));
    Iterator it = lines.iterator();
    while (it.hasNext()) {
      descriptions.add(((BasketLine) it.next()).describe());
    }
    MachinePick machinePick = this.machine;
    // forWhat stays an empty string, not null, when no machine is picked or joinLabel returns
    // null.
    String forWhat = "";
    if (machinePick != null) {
      String joinLabel = ReportUtil.joinLabel(machinePick.name, machinePick.text);
      if (joinLabel != null) {
        forWhat = joinLabel;
      }
    }
    DonePerson donePerson = new DonePerson(this.person, descriptions, forWhat, this.atMs);
    this.resultState.setValue(donePerson);
    return o3.o_2.a;
  }
}
