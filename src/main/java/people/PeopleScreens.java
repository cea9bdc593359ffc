package people;

public final class PeopleScreens {
    private PeopleScreens() {
    }

    /** Route "gate/flow/{dir}?person={person}": the sign-in or sign-out flow, for that person when given. */
    public static final void personScreen(h2.D_2 nav, String dir, String person, t0.o_2 composer, int changed) {
        app.fonts.FontLoader.SignInScreen(nav, dir, person, composer, changed);
    }
}
