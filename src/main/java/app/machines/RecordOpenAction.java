package app.machines;

/** Opens a part's page (maint/part/{id}) from a part card in the lists; the kinds are the list it sits in. */
public final class RecordOpenAction implements B3.a_2 {
    public final h2.D_2 navController;
    public final PartRow part;
    public final int kind;

    public RecordOpenAction(h2.D_2 navController, PartRow part, int kind) {
        this.navController = navController;
        this.part = part;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        h2.D_2.n(this.navController, "maint/part/".concat(this.part.id), null, 6);
        return o3.o_2.a;
    }
}
