/*
 * One search icon lambda, created once for the class and reused on each call; it passes no content
 * description.
 */
package app.sync.ui;

/** The search field's fixed leading icon. */
public final class SearchFieldSingletons {
    private SearchFieldSingletons() {
    }

    public static final B3.e_2 searchIcon = (composer, changed) -> {
        q0.i0_2.a(standin.Icons.get("Rounded.Search"), null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 4);
        return o3.o_2.a;
    };
}
