package app.controls;

public final class Controls {
    private Controls() {
    }

    /** A small label (Visitor / Worker); the colour is drawing only. */
    public static final void Tag(String text, long color, F0.q_2 modifier, Object a, Object b, t0.o_2 composer, int changed,
            int defaults) {
        app.sync.ui.UiComponents.badge(text, app.sync.ui.ButtonColor.Plain, modifier, null, composer, 0, 0);
    }
}
