/*
 * Composes the search field and the "New item" button of the store catalog. The field shows the
 * current search text and writes every edit straight back into the same state, so the list reading
 * that state sees the new query on its next composition. The button navigates to the new-item
 * route.
 */
package app.defects;

/**
 * The search item above the store catalog list (DefectSectionsLambda 3): a search field bound to
 * the search state, and a button that opens the new-item form.
 */
public final class StateNavContent implements B3.Function3 {
    public final androidx.compose.runtime.State search;
    public final int kind;
    public final androidx.navigation.NavHostController navController;

    public StateNavContent(androidx.compose.runtime.State search, int kind, androidx.navigation.NavHostController navController) {
        this.search = search;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // The field both reads and writes the state, so the State passed in must really be a
        // MutableState, or this cast throws.
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.search;
        app.sync.ui.UiComponents.searchField(0, 0, (B3.c_2) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, (String) state.getValue(), "Search items", composer, false);
        h2.D_2 nav = (h2.D_2) this.navController;
        app.sync.ui.UiComponents.textButton("New item", () -> {
            // The route's query preset asks for a new item of kind tool.
            h2.D_2.n(nav, "store/item_new?kind=tool", null, 6);
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
