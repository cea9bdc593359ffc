// Stand-in: R8-merged class: material3 PinnedScrollBehavior (J = TopAppBarState, L_3 = its
// NestedScrollConnection) and the app's database service holder app.ui.ServiceHolder, which extends this
// class (J = SiteDatabase, L_3 = ResetAction) and supplies Y.
package C;

public class d_2 {
    public Object J;
    public Object L_3;

    /** PinnedScrollBehavior(state, canScroll). */
    public d_2(q0.I1_2 state, kotlin.jvm.functions.Function0 canScroll) {
        this.J = state;
        this.L_3 = new q0.U0_2();
    }

    /** For app.ui.ServiceHolder, which sets J and L_3 itself. */
    protected d_2() {
    }

    /** Runs a write task in the holder's database; only app.ui.ServiceHolder has one. */
    public Object Y(kotlin.jvm.functions.Function1 task) {
        throw new UnsupportedOperationException("a scroll behaviour has no database");
    }
}
