/*
 * Formats a basket line as "#" followed by its unit's label; for example, a label of 12 gives
 * "#12". The single INSTANCE is shared.
 */
package app.inventory;

public final class HashLabelFormatter implements B3.Function1 {
  public static final HashLabelFormatter INSTANCE = new HashLabelFormatter();

  @Override
  public final Object h(Object line) {
    BasketLine basketLine = (BasketLine) line;
    C3.k_2.f(basketLine, "it");
    UnitRow unitRow = basketLine.unit;
    C3.k_2.c(unitRow);
    return "#" + unitRow.label;
  }
}
