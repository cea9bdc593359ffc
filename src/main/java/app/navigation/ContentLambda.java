/*
 * Draws the app entry screen, skipping only when the low two bits of changed equal 2 and the
 * composer allows skipping; values 0, 1 and 3 always draw.
 */
package app.navigation;

public final class ContentLambda implements B3.Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        if ((((java.lang.Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.screens.ScreenUtils.AppEntryScreen(0, composer);
        }
        return core.Unit.INSTANCE;
    }
}
