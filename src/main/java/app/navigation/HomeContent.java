/*
 * Builds the app's root content in two nested layers of the same class. The outer layer (any kind
 * but 0) reads the text scale from the session as state and provides the site theme, remembering
 * an inner kind-0 instance as its content; the inner layer puts the container into ConfigLocal and
 * draws ContentHolder.lambda, which shows the entry screen.
 */
package app.navigation;

public final class HomeContent implements B3.Function2 {
    public final int kind;
    public final AppContainer container;

    public HomeContent(AppContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) o1;
                    // Both layers skip only when the low two bits of changed equal 2 and the
                    // composer allows it.
                    if ((((java.lang.Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        runtime.ComposeUpdater.CompositionLocalProvider(app.sync.ui.UiComponents.ConfigLocal.create(container), ContentHolder.lambda, composer, 56);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) o1;
                    if ((((java.lang.Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppContainer container = this.container;
                        // collectAsState turns textScaleDataRef into state read during
                        // composition, so a new scale value recomposes the theme.
                        app.theme.FontScales.ProvideSiteTheme(((java.lang.Number) runtime.ComposeUpdater.collectAsState(container.preferences.textScaleDataRef, composer).getValue()).floatValue(),
                                composable.ComposableLambdaFactory.rememberLambda(-2029905409, new HomeContent(container, 0), composer), composer, 48);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
