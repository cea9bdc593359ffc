/*
 * Captures a title, four argument slots and two change-flag ints, then on g calls one of four
 * composable functions with them. Each constructor fixes kind, which g uses to choose the function
 * and to cast each Object slot back, so what a slot holds depends on the constructor used. The
 * stored changed value, with its low bit set, passes through t0.d_2.X before every call, and
 * changedExtra is forwarded as is.
 */
package app.attendance;

import app.fonts.FontLoader;
import app.holder.AppHelpers;
import app.screens.UiHelpers;
import app.sync.ui.ButtonStyle;
import app.theme.ColorFamily;
import app.ui.ComposeUiUtils;

public final class ComposableLambda implements B3.Function2 {
    /**
     * Set only by the constructors: 2 for the String-message form, 0 for the chip form, 1 for the
     * sheet form, 3 for the label form; any value other than 0 to 2 reaches the default branch.
     */
    public final int kind;
    public final String title;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int changed;
    public final int changedExtra;

    /**
     * Chosen when the four middle arguments are three B3.a_2 values and a String; the String goes
     * to fourthArg and is read back as the NoPhotoMessage text.
     */
    public ComposableLambda(String title, B3.a_2 firstArg, B3.a_2 secondArg, B3.a_2 thirdArg, String fourthArg, int changed, int changedExtra) {
        this.kind = 2;
        this.title = title;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Example: changed 4 becomes 5 before it reaches t0.d_2.X.
                int flags = t0.d_2.X(this.changed | 1);
                String text = this.title;
                S0.f_2 icon = (S0.f_2) this.secondArg;
                ColorFamily colors = (ColorFamily) this.thirdArg;
                F0.q_2 modifier = (F0.q_2) this.fourthArg;
                // firstArg is passed in fourth position here, after the colors, while secondArg
                // supplies the icon.
                ComposeUiUtils.showChip(text, icon, colors, (B3.a_2) this.firstArg, modifier, composer, flags, this.changedExtra);
                return o3.o_2.a;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = t0.d_2.X(this.changed | 1);
                String text = this.title;
                B0.c_2 content = (B0.c_2) this.fourthArg;
                FontLoader.navigationSheet(text, (h2.D_2) this.secondArg, (B3.a_2) this.firstArg, (B3.f_2) this.thirdArg, content, composer, flags, this.changedExtra);
                return o3.o_2.a;
            }
            case 2: {
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = t0.d_2.X(this.changed | 1);
                String text = this.title;
                String message = (String) this.fourthArg;
                UiHelpers.NoPhotoMessage(text, (B3.a_2) this.firstArg, (B3.a_2) this.secondArg, (B3.a_2) this.thirdArg, message, composer, flags, this.changedExtra);
                return o3.o_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = t0.d_2.X(this.changed | 1);
                F0.q_2 modifier = (F0.q_2) this.fourthArg;
                AppHelpers.StatusLabel(this.title, (ColorFamily) this.thirdArg, (S0.f_2) this.secondArg, (ButtonStyle) this.firstArg, modifier, composer, flags, this.changedExtra);
                return o3.o_2.a;
            }
        }
    }

    /**
     * Parameter order differs from slot order: the B3.a_2 in third place is stored in firstArg.
     */
    public ComposableLambda(String title, S0.f_2 secondArg, ColorFamily thirdArg, B3.a_2 firstArg, F0.q_2 fourthArg, int changed, int changedExtra) {
        this.kind = 0;
        this.title = title;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * The ButtonStyle in third place becomes firstArg and is cast back to ButtonStyle in the
     * default branch.
     */
    public ComposableLambda(String title, ColorFamily thirdArg, S0.f_2 secondArg, ButtonStyle firstArg, F0.q_2 fourthArg, int changed, int changedExtra) {
        this.kind = 3;
        this.title = title;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    public ComposableLambda(String title, h2.D_2 secondArg, B3.a_2 firstArg, B3.f_2 thirdArg, B0.c_2 fourthArg, int changed, int changedExtra) {
        this.kind = 1;
        this.title = title;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }
}
