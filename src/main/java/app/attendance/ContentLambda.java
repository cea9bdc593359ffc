/*
 * Calls one of several screen composables again with the same three stored arguments: a D_2 value,
 * a title string and a hint string; kind chooses the screen. invoke casts the first argument to
 * Composer, derives the last int argument from the stored flags, and returns Unit. Several kinds
 * share a target. Kinds 1 and 2 call AddPhotosScreen, kinds 3 and 4 call machineScreen, and kinds
 * 7, 8, 9 and any unlisted kind call ItemScreen.
 */
package app.attendance;

import androidx.compose.runtime.Composer;
import app.core.ComposeNodeUtils;
import app.fonts.FontLoader;
import app.holder.AppHelpers;
import app.keys.ComposeUtils;
import app.screens.UiHelpers;
import h2.D_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.d_2;

public final class ContentLambda implements B3.Function2 {
    /**
     * Every screen receives the three data fields by position in the order item, label, hint.
     * Their roles therefore come from each callee's parameter list, not from kind.
     */
    public final String hint;
    public final String label;
    public final D_2 item;
    public final int flags;

    public final int kind;
    /**
     * The constructor stores its parameters under other names: logo goes to item, title to label,
     * subtitle to hint, and i to flags.
     */
    public ContentLambda(D_2 logo, String title, String subtitle, int i, int kind) {
        this.kind = kind;
        this.item = logo;
        this.label = title;
        this.hint = subtitle;
        this.flags = i;
    }

    // kind picks the screen that this restart lambda calls again
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // As in every branch, bit 0 is set on flags before d_2.X. A stored 0 becomes
                // d_2.X(1).
                int changed = d_2.X(this.flags | 1);
                // Only this branch casts the composer to t0.o_2, so for kind 0 the composer must
                // be of that type.
                FontLoader.SignInScreen(this.item, this.label, this.hint, (t0.o_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = d_2.X(this.flags | 1);
                UiHelpers.AddPhotosScreen(this.item, this.label, this.hint, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = d_2.X(this.flags | 1);
                D_2 instance = this.item;
                String title = this.label;
                String hint = this.hint;
                UiHelpers.AddPhotosScreen(instance, title, hint, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = d_2.X(this.flags | 1);
                D_2 instance = this.item;
                String title = this.label;
                String hint = this.hint;
                machines.MachineScreens.machineScreen(instance, title, hint, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = d_2.X(this.flags | 1);
                D_2 instance = this.item;
                String title = this.label;
                String hint = this.hint;
                machines.MachineScreens.machineScreen(instance, title, hint, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = d_2.X(this.flags | 1);
                D_2 instance = this.item;
                String title = this.label;
                String hint = this.hint;
                // Kind 5 is the only kind that reaches machineLinkScreen instead of machineScreen.
                machines.MachineScreens.machineLinkScreen(instance, title, hint, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = d_2.X(this.flags | 1);
                D_2 instance = this.item;
                String title = this.label;
                String hint = this.hint;
                // Only kind 6 targets PartsScreen.
                app.ui.screens.PartsScreens.PartsScreen(instance, title, hint, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = d_2.X(this.flags | 1);
                D_2 instance = this.item;
                String title = this.label;
                String hint = this.hint;
                app.items.ItemScreens.ItemScreen(instance, title, hint, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = d_2.X(this.flags | 1);
                D_2 instance = this.item;
                String title = this.label;
                String hint = this.hint;
                app.items.ItemScreens.ItemScreen(instance, title, hint, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = d_2.X(this.flags | 1);
                D_2 instance = this.item;
                String title = this.label;
                String hint = this.hint;
                app.items.ItemScreens.ItemScreen(instance, title, hint, composer, changed);
                return Unit.INSTANCE;
            }
            // Negative kinds and any kind above 9 also land here and show ItemScreen.
            default: {
                Composer composer = (Composer) obj;
                int changed = d_2.X(this.flags | 1);
                D_2 instance = this.item;
                String title = this.label;
                String hint = this.hint;
                app.items.ItemScreens.ItemScreen(instance, title, hint, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
