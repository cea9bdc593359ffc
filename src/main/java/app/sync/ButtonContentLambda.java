/*
 * Composable content for two text buttons, chosen by index: 0 draws the label "Delete it" and
 * every other index draws "Log out", both in the labelLarge style read from LocalTypography. The
 * three invoke arguments are the button scope receiver, the Composer and an integer of changed
 * flags; the receiver is only null-checked. When the flags and the composer allow it, the body is
 * skipped instead of redrawn.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ActionBarScope;
import app.material.AppTypography;
import app.material.BasicText;
import app.material.LocalTypography;
import androidx.compose.runtime.Composer;

public final class ButtonContentLambda implements B3.Function3 {
    /**
     * Shared instances used by ButtonLambdas; index 0 takes the delete branch and index 1 falls to
     * the log-out default.
     */
    public static final ButtonContentLambda deleteButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda logOutButtonContent = new ButtonContentLambda(1);

    public ButtonContentLambda(int index) {
        this.index = index;
    }

    public final int index;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ActionBarScope TextButton = (ActionBarScope) obj;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Draws unless the flags masked with 17 equal 16 and the composer is skipping:
                // flags of 16 may skip, while 17 or 0 always draw.
                if ((((Number) obj3).intValue() & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    BasicText.text("Delete it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((Composer) obj2).consume(LocalTypography.local)).labelLarge, (Composer) obj2, 6, 0, 65534);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ActionBarScope OutlinedButton = (ActionBarScope) obj;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    BasicText.text("Log out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((Composer) obj2).consume(LocalTypography.local)).labelLarge, (Composer) obj2, 6, 0, 65534);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
