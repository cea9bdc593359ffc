package app.theme;

/** The site theme's typography and shapes (the Material defaults). */
public final class SiteTheme {
    private SiteTheme() {
    }

    public static final q0.J1_2 typography = new q0.J1_2();

    public static final q0.n1_2 shapes = new q0.n1_2();
}
