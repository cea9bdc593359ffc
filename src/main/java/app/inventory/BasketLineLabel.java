package app.inventory;

/** The label of one numbered basket line in a basket summary: "#" and its unit number ("#12"). */
public final class BasketLineLabel implements B3.Function1 {
    public static final BasketLineLabel INSTANCE = new BasketLineLabel();

    private BasketLineLabel() {
    }

    @Override
    public final Object h(Object line) {
        UnitRow unit = ((BasketLine) line).unit;
        return unit != null ? "#".concat(unit.label) : ((BasketLine) line).item.name;
    }
}
