package app.inventory;

/**
 * Capture-free one-argument lambdas of the store screens, chosen by kind:
 * 0 and 1 order the plant rows (machine sort order, then item name), 2 gives one "?" placeholder
 * per id of an IN (...) list, 4 to 8 give the keys of lazy-list rows (unit state, movement, plant row,
 * person out), and 10 to 12 are navigate options (10 clears the back stack for login, 11 and 12
 * open settings once).
 */
public final class SelectorFunction implements B3.Function1 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                MachineRow machine = ((PlantRow) arg).machine;
                return Integer.valueOf(machine != null ? machine.sortOrder : Integer.MAX_VALUE);
            }
            case 1:
                return ((PlantRow) arg).item.name.toLowerCase(java.util.Locale.ROOT);
            case 2:
                return "?";
            case 4:
                return ((UnitState) arg).unit.id;
            case 5:
                return ((MoveLine) arg).id;
            case 6:
                return ((PlantRow) arg).item.id;
            case 8:
                return ((PersonOut) arg).personId;
            case 10:
                ((nav.NavBuilder) arg).popUpTo(0, new app.navigation.FunctionBlock(3));
                return o3.o_2.a;
            default:
                ((nav.NavBuilder) arg).launchSingleTop = true;
                return o3.o_2.a;
        }
    }
}
