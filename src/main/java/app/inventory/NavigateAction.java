package app.inventory;

public final class NavigateAction implements B3.Function0 {
    public final int variant;
    public final h2.D_2 $navController;
    public final o3.g_2 item;

    public NavigateAction(h2.D_2 navController, o3.g_2 pair, int i) {
        this.variant = i;
        this.$navController = navController;
        this.item = pair;
    }

    @Override
    public final Object a() {
        int i = 0;
        switch (this.variant) {
            case 0:
                String str = ((ItemRow2) this.item.I).id;
                if (str != null) {
                    i = 1;
                }
                // For example, id "a1" gives "store/receive?item=a1", and a null id gives plain
                // "store/receive".
                h2.D_2.n(this.$navController, i != 0 ? "store/receive?item=".concat(str) : "store/receive", null, 6);
                return o3.o_2.a;
            default:
                String str2 = ((ItemRow2) this.item.I).id;
                C3.k_2.f(str2, "id");
                h2.D_2.n(this.$navController, "store/item/" + str2 + "/count", null, 6);
                return o3.o_2.a;
        }
    }
}
