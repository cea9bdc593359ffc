package app.controls;

public final class Controls {
    private Controls() {
    }

    /** A small label (Visitor / Worker); the colour is drawing only. */
    public static final void Tag(String text, long color, F0.q_2 modifier, Object a, Object b, t0.o_2 composer, int changed,
            int defaults) {
        app.sync.ui.UiComponents.badge(text, app.sync.ui.ButtonColor.Plain, modifier, null, composer, 0, 0);
    }

    /** A choice row of a radio group (the item form's Type): the label, ticked while selected; a tap selects it. */
    public static final void RadioRow(String label, boolean selected, B3.a_2 onClick, F0.q_2 modifier, t0.o_2 composer,
            int changed, int defaults) {
        app.holder.AppHelpers.filterChip(label, selected, onClick, modifier, composer, 0);
    }

    /** A labelled on/off switch: the label, ticked while on; a tap hands the flipped value to onChange. */
    public static final void SwitchRow(int changed, int defaults, B3.c_2 onChange, F0.q_2 modifier, String label,
            Object description, t0.o_2 composer, boolean checked) {
        app.holder.AppHelpers.filterChip(label, checked, () -> onChange.h(Boolean.valueOf(!checked)), modifier, composer, 0);
    }
}
