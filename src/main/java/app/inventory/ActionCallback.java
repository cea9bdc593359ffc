/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and a changed-flags integer. The constructor that is used fixes kind, and kind decides
 * which call invoke makes: kind 0 calls AppHelpersKt.photoSection and kind 1 calls
 * ComposeUtils.PhoneNumberItem. The three untyped slots first, second and third hold different
 * types for each kind. invoke casts them back on the assumption that kind still matches the
 * constructor that filled them.
 */
package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.keys.ComposeUtils;
import app.photo.CapturedPhoto;
import app.sync.ui.ButtonColor;
import app.ui2.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements B3.Function2 {
    /**
     * Set only by the constructors, to 0 or 1. invoke sends 0 to the photo section and every other
     * value to the phone-number item.
     */
    public final int kind;
    /**
     * For kind 0 this slot holds the CapturedPhoto and for kind 1 the painter. second and third
     * likewise change type with kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * The changed flags of the original call. They are kept so the replayed call can be given
     * updated flags.
     */
    public final int changed;

    /**
     * Kind 0. Note that secondAction goes into second and thirdAction into third, which is the
     * layout the kind-0 branch of invoke casts back.
     */
    public ActionCallback(String title, CapturedPhoto capturedPhoto, String subtitle,
            Function0 onClick, Function1 thirdAction, Function0 secondAction, boolean enabled, String hint, int changed) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.first = capturedPhoto;
        this.onClick = onClick;
        this.third = thirdAction;
        this.second = secondAction;
        this.enabled = enabled;
        this.hint = hint;
        this.changed = changed;
    }

    /**
     * Kind 1. The modifier goes into second and the button colour into third, which is the order
     * the default branch of invoke reads them back.
     */
    public ActionCallback(String title, String subtitle, String hint,
            S0.f_2 painter, Function0 onClick, Modifier modifier,
            ButtonColor buttonColor, boolean enabled, int changed) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.first = painter;
        this.onClick = onClick;
        this.second = modifier;
        this.third = buttonColor;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed but not used. The flags passed on come only from the stored
     * changed value.
     */
    @Override
    public final Object invoke(Object composer, Object changed1) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) changed1).intValue();
                // OR-ing in bit 0 marks the replayed call as forced, following the Compose
                // convention for these flags, before updateChangedFlags rewrites them for reuse.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String title = this.title;
                String subtitle = this.subtitle;
                boolean enabled = this.enabled;
                String hint = this.hint;
                AppHelpersKt.photoSection(title, (CapturedPhoto) this.first, subtitle, this.onClick,
                        (Function1) this.third, (Function0) this.second,
                        enabled, hint, c, flags);
                return Unit.INSTANCE;
            }
            // Reached for kind 1. A wrong cast here would surface as a ClassCastException if the
            // slots did not come from the second constructor.
            default: {
                Composer c = (Composer) composer;
                ((Integer) changed1).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String title = this.title;
                S0.f_2 painter = (S0.f_2) this.first;
                ButtonColor color = (ButtonColor) this.third;
                boolean enabled = this.enabled;
                Modifier mod = (Modifier) this.second;
                String sub = this.subtitle;
                String hint = this.hint;
                ComposeUtils.PhoneNumberItem(title, sub, hint, painter, this.onClick,
                        mod, color, enabled, c, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
