// Stand-in: R8 outline of navigation-compose destinations: checks the lambda's parameters, returns the entry's arguments.
package navargs;

public final class NavArgs {
    private NavArgs() {
    }

    public static android.os.BaseBundle arguments(Number changed, U.j_2 scope, String scopeName, h2.k_2 entry, String entryName) {
        C3.k_2.f(scope, scopeName);
        C3.k_2.f(entry, entryName);
        changed.intValue();
        return entry.arguments;
    }
}
