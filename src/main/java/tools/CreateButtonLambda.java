package tools;

/** Item content of the people picker: the "New person" button, shown when creating is allowed. */
public final class CreateButtonLambda implements B3.Function3 {
    public final B3.e_2 createAccess;
    public final int kind;

    public CreateButtonLambda(B3.e_2 createAccess, int kind) {
        this.createAccess = createAccess;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        app.sync.ui.UiComponents.textButton("New person", () -> this.createAccess.g(null, null), null,
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return o3.o_2.a;
    }
}
