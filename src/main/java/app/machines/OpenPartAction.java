/*
 * On invoke, navigates to the route made of "maint/part/" and the part's id, so a part with id 42
 * opens "maint/part/42". The part is fixed when the action is built.
 */
package app.machines;

/** Opens a part's page (the machine page's part rows). */
public final class OpenPartAction implements B3.Function0 {
    public final androidx.navigation.NavController navigator;
    public final PartRow part;
    public final int kind;

    public OpenPartAction(androidx.navigation.NavController navigator, PartRow part, int kind) {
        this.navigator = navigator;
        this.part = part;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        h2.D_2.n((h2.D_2) this.navigator, "maint/part/" + this.part.id, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
