package app.branding;

/** The app's logo, drawn as a square of the given size in dp (the login screen's header). */
public final class AppLogo {
    private AppLogo() {
    }

    public static final void show(int size, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1763722458);
        if (modifier == null) {
            modifier = F0.n_2.a;
        }
        q0.i0_2.a(standin.Icons.get("AppLogo"), "Example Works",
                androidx.compose.foundation.layout.c_2.j(modifier, size), 0L, composer, 48, 0);
        composer.s();
    }
}
