/*
 * Defers a filter dropdown call: invoke receives a Composer and forwards the stored title,
 * subtitle, item list, click callback and changed flags to AppScreens.filterDropdown. Both
 * branches make the same call, so the kind does not change the result.
 */
package app.defects;

import java.util.ArrayList;
import app.screens.AppScreens;
import app.screens.UiHelpers;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposeUpdater;
import base.Unit;

// Composable content builders
// Bodies store their content and forward it to the screen composables.
// -----------------------------------------------------------------------------------------------
public final class ListContent implements B3.Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final ArrayList items;
    public final Function1 onClick;
    public final int flags;

    /**
     * The list reference is stored as given, so changes made to that list later are seen at the
     * next invoke.
     */
    public ListContent(String title, String subtitle, ArrayList items, Function1 onClick, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                String title = this.title;
                String subtitle = this.subtitle;
                // The raw list is treated as a list of strings here; its elements are not checked.
                ArrayList<String> items = this.items;
                Function1 onClick = this.onClick;
                // Bit 0 is set on the stored flags before updateChangedFlags, exactly as in the
                // default branch.
                AppScreens.filterDropdown(title, subtitle, items, onClick, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                String title = this.title;
                String subtitle = this.subtitle;
                ArrayList<String> items = this.items;
                Function1 onClick = this.onClick;
                app.screens.AppScreens.filterDropdown(title, subtitle, items, onClick, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
