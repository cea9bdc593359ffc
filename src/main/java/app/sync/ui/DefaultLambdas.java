package app.sync.ui;

/** The titled scaffold's default slots: no title content, no bottom actions. */
public final class DefaultLambdas {
    private DefaultLambdas() {
    }

    public static final B3.f_2 titleContent = (scope, composer, changed) -> o3.o_2.a;
    public static final B3.e_2 actions = (composer, changed) -> o3.o_2.a;
}
