/*
 * Holds the arguments of one call to a composable and calls it again with a Composer; kind chooses
 * which composable. The four Object fields hold values whose types depend on kind, and invoke
 * casts them back before it calls FontLoader, UiHelpers or AppHelpers. In every branch the last
 * argument is the stored flags with bit 0 set, run through d_2.X, and the result is Unit.
 */
package app.attendance;

import S0.f_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.core.ComposeNodeUtils;
import app.fonts.FontLoader;
import app.holder.AppHelpers;
import app.people.SiteEvent;
import app.sync.ui.ButtonColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t0.d_2;

import java.util.List;

public final class ComposeLambda implements B3.Function2 {
    /**
     * Field names do not always describe what they hold. In kind 2, content holds a Function1 and
     * onDismiss holds a Function2. In the list form, content holds onBack.
     */
    public final Object content;
    public final int flags;
    public final Object modifier;
    public final Object onDismiss;
    public final Object name;

    public final int kind;
    /**
     * General constructor used for kinds 0, 1 and 3. The caller must supply values whose types
     * match the casts for the chosen kind, or invoke fails with ClassCastException.
     */
    public ComposeLambda(Object label, Object picked, Object items, Object current, int i, int kind) {
        this.kind = kind;
        this.name = label;
        this.content = picked;
        this.onDismiss = items;
        this.modifier = current;
        this.flags = i;
    }

    /**
     * List form. Kind 4 has no case of its own, so the default branch handles it and calls
     * AppHelpers.ChipRow.
     */
    public ComposeLambda(List suggestions, Object prefillSource, Function1 onBack, Modifier modifier, int i) {
        this.kind = 4;
        this.name = suggestions;
        this.onDismiss = prefillSource;
        this.content = onBack;
        this.modifier = modifier;
        this.flags = i;
    }

    /**
     * Picker form, fixed to kind 2. The query string is stored in name and the Function2 in
     * onDismiss.
     */
    public ComposeLambda(Function1 paintText, String query, Modifier modifier, Function2 onConfirm, int i) {
        this.kind = 2;
        this.content = paintText;
        this.name = query;
        this.modifier = modifier;
        this.onDismiss = onConfirm;
        this.flags = i;
    }

    // kind picks the composable that this restart lambda calls again
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Each branch builds the last argument this way: stored flags 6 become 6 | 1 = 7,
                // so the call is d_2.X(7).
                int changed = d_2.X(this.flags | 1);
                SiteEvent site = (SiteEvent) this.name;
                Function1 onDismiss = (Function1) this.onDismiss;
                Modifier modifier = (Modifier) this.modifier;
                FontLoader.peopleList(site, (Function1) this.content, onDismiss, (F0.q_2) modifier, (t0.o_2) composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) obj;
                int changed = d_2.X(this.flags | 1);
                FontLoader.showMessageSheet((String) this.name, (f_2) this.content, (ButtonColor) this.onDismiss, (B3.a_2) this.modifier, (t0.o_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = d_2.X(this.flags | 1);
                Function1 function1 = (Function1) this.content;
                String text = (String) this.name;
                Modifier modifier = (Modifier) this.modifier;
                Function2 function2 = (Function2) this.onDismiss;
                app.screens.UiHelpers.PickerList(function1, text, modifier, function2, composer, changed);
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) obj;
                int changed = d_2.X(this.flags | 1);
                String content = (String) this.name;
                f_2 picked = (f_2) this.content;
                Function0 items = (Function0) this.onDismiss;
                Modifier current = (Modifier) this.modifier;
                // This branch casts content to ImageVector, so for kind 3 that field must hold
                // one.
                FontLoader.LabeledIconButton(content, (androidx.compose.ui.graphics.vector.ImageVector) picked, items, (ui.Modifier) current, (composition.Composer) composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) obj;
                int changed = d_2.X(this.flags | 1);
                List suggestions = (List) this.name;
                Object prefillSource = this.onDismiss;
                Function1 onBack = (Function1) this.content;
                Modifier dialogScrim = (Modifier) this.modifier;
                AppHelpers.ChipRow(suggestions, prefillSource, onBack, dialogScrim, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
