/*
 * Holds the arguments of one of three composable calls and, each time it is invoked with a
 * composer, repeats that call with the same arguments. The kind chosen at construction decides the
 * call: 0 goes to AppScreens.showSelectableRow, 1 goes to ComposeUtils.DraftForm, and any other
 * value goes to ComposeUtils.toggleRow. Because the three calls take different argument types, the
 * fields are typed loosely and are cast back in invoke.
 */
package app.machines;

import app.holder.AppHelpers;
import app.keys.ComposeUtils;
import app.people.PersonDraft;
import app.screens.AppScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements B3.Function2 {
    // Selects which of the three composable calls this wrapper restarts.
    public final int kind;
    /**
     * Holds a PartRow for kind 0, a PersonDraft for kind 1 and a String for any other kind.
     */
    public final Object $row;
    /**
     * Cast to Function0 for kind 0 and the default branch, and to B3.c_2 for kind 1.
     */
    public final Function $onOpen;
    public final boolean $readOnly;
    /**
     * Holds a Function0 for kind 0, a String for kind 1 and an F0.q_2 otherwise.
     */
    public final Object $onDelete;
    public final int $updateChanged;

    /**
     * Always sets kind 1 (DraftForm). Its parameter order differs from the general constructor:
     * the draft comes first and the callback second.
     */
    public ContentWrapper(PersonDraft personDraft, Function1 function1, boolean z, String s, int i) {
        this.kind = 1;
        this.$row = personDraft;
        this.$onOpen = function1;
        this.$readOnly = z;
        this.$onDelete = s;
        this.$updateChanged = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) p0;
                // Sets the lowest bit of the stored flags before passing them on. For example, 6
                // becomes 7 and 7 stays 7.
                int flags = t0.d_2.X(this.$updateChanged | 1);
                AppScreens.showSelectableRow((PartRow) this.$row, this.$readOnly, (Function0) this.$onOpen, (Function0) this.$onDelete, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) p0;
                int flags = t0.d_2.X(this.$updateChanged | 1);
                ComposeUtils.DraftForm((PersonDraft) this.$row, (B3.c_2) this.$onOpen, this.$readOnly, (String) this.$onDelete, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached by every kind other than 0 and 1.
            default: {
                t0.o_2 composer = (t0.o_2) p0;
                int flags = t0.d_2.X(this.$updateChanged | 1);
                Function0 onClick = (Function0) this.$onOpen;
                F0.q_2 modifier = (F0.q_2) this.$onDelete;
                ComposeUtils.toggleRow((String) this.$row, this.$readOnly, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the kind directly, so kind 1 from here also reaches DraftForm. The caller must pass
     * objects that match the casts in invoke for that kind.
     */
    public ContentWrapper(Object row, boolean z, Function0 function0, Object other, int i, int kind) {
        this.kind = kind;
        this.$row = row;
        this.$readOnly = z;
        this.$onOpen = function0;
        this.$onDelete = other;
        this.$updateChanged = i;
    }
}
