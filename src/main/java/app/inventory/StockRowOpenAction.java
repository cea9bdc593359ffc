package app.inventory;

/**
 * Opens the store record of a movement row. The kinds are the three movement lists that share it
 * (RecordListRenderer cases 5, 6 and 7); each opens the same page.
 */
public final class StockRowOpenAction implements B3.Function0 {
    public final int kind;
    public final h2.D_2 navController;
    public final MoveLine row;

    public StockRowOpenAction(h2.D_2 navController, MoveLine row, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        h2.D_2.n(this.navController, "store/record/".concat(this.row.id), null, 6);
        return o3.o_2.a;
    }
}
