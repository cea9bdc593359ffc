/*
 * Composes the icon, sized 18, when one is given, then the label in the typography's h style; the
 * slot calls f with its scope, composer and change flags.
 */
package app.ui;

/** Content of the app's buttons (ComposeUiUtils.appButton): the optional icon, then the label. */
public final class AppButtonContent implements B3.Function3 {
    public final String text;
    public final S0.f_2 icon;

    public AppButtonContent(String text, S0.f_2 icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // With no icon, only the label is composed and nothing is drawn in front of it.
        if (icon != null) {
            q0.i0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(F0.n_2.a, 18), 0L, composer, 48, 0);
        }
        q0.C1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((q0.J1_2) composer.l(q0.K1.a)).h, composer, 0, 0, 65534);
        return o3.o_2.a;
    }
}
