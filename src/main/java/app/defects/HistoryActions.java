package app.defects;

/** The machine history's links: kind 2 opens a part (by id), kind 3 opens a photo or file (by id). */
public final class HistoryActions implements B3.Function1 {
    public final androidx.navigation.NavController navigator;
    public final int kind;

    public HistoryActions(androidx.navigation.NavController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object h(Object id) {
        h2.D_2.n((h2.D_2) this.navigator, (this.kind == 2 ? "maint/part/" : "maint/photo/") + id, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
