package app.navigation;

/**
 * The content of one back stack entry inside the NavHost: runs the entry's destination content
 * (registered by composable(route, ...)) with the animated scope and the entry.
 */
public final class EntryContentLambda implements B3.Function2 {
    public final int kind;
    public final h2.k_2 entry;
    public final U.j_2 scope;

    public EntryContentLambda(h2.k_2 entry, int kind, U.j_2 scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return o3.o_2.a;
        }
        ((kotlin.jvm.functions.Function4) this.entry.destination.content).invoke(this.scope, this.entry, composer, 0);
        return o3.o_2.a;
    }
}
