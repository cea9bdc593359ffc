/*
 * Stores each argument of one UiComponents.confirmDialog call so that same call can be made again,
 * unchanged, when the dialog is recomposed.
 */
package app.sync.ui;

/** Restart lambda of UiComponents.confirmDialog. */
public final class ConfirmDialogContent implements B3.Function2 {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final B3.a_2 onConfirm;
    public final B3.a_2 onDismiss;
    public final String dismissLabel;
    public final boolean destructive;
    /**
     * Flags of the first call, reused on every rerun.
     */
    public final int changed;
    public final int defaults;

    public ConfirmDialogContent(String title, String text, String confirmLabel, B3.a_2 onConfirm, B3.a_2 onDismiss,
            String dismissLabel, boolean destructive, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissLabel = dismissLabel;
        this.destructive = destructive;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The incoming changedArg is ignored: the saved changed flags, with their lowest bit set,
        // go through t0.d_2.X, and defaults passes through as first given.
        UiComponents.confirmDialog(title, text, confirmLabel, onConfirm, onDismiss, dismissLabel, destructive,
                (t0.o_2) composer, t0.d_2.X(changed | 1), defaults);
        return o3.o_2.a;
    }
}
