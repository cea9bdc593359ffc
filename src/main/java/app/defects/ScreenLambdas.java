package app.defects;

/** Shared composable of the page header: the back arrow inside its icon button. */
public abstract class ScreenLambdas {
    public static final B0.c_2 iconButtonContent = new B0.c_2(-1317853622, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        q0.i0_2.a(standin.Icons.get("AutoMirrored.Rounded.ArrowBack"), "Back", null, 0L, (androidx.compose.runtime.Composer) composer,
                48, 4);
        return o3.o_2.a;
    }, false);
}
