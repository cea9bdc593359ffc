/*
 * Immutable selection state for returning one line: the quantity as entered text, whether the line
 * is selected, and a condition string. copy builds a changed instance from an existing one, taking
 * each field either from its arguments or from the original according to a bit mask.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import runtime.Checks;

public final class ReturnChoice {
    public final String condition;
    public final boolean selected;
    public final String qty;

    /**
     * A new choice defaults to selected, with condition "ok".
     */
    public ReturnChoice(String qty) {
        this(qty, "ok", true);
    }

    /**
     * Bit 1 keeps the original qty, bit 2 the original selected flag and bit 4 the original
     * condition; a clear bit takes the argument instead. For example, mask 6 with qty "2" gives
     * qty "2" with the original selected flag and condition. The null checks run after the mask is
     * applied, so a null argument is allowed when its bit is set.
     */
    public static ReturnChoice copy(ReturnChoice returnChoice, String qty, boolean selected, String condition, int mask) {
        if ((mask & 1) != 0) {
            qty = returnChoice.qty;
        }
        if ((mask & 2) != 0) {
            selected = returnChoice.selected;
        }
        if ((mask & 4) != 0) {
            condition = returnChoice.condition;
        }
        Checks.checkParameter(qty, "qty");
        Checks.checkParameter(condition, "condition");
        return new ReturnChoice(qty, condition, selected);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnChoice)) {
            return false;
        }
        ReturnChoice returnChoice = (ReturnChoice) obj;
        return Checks.areEqual(this.qty, returnChoice.qty) && this.selected == returnChoice.selected && Checks.areEqual(this.condition, returnChoice.condition);
    }

    public final int hashCode() {
        // The hash mixes qty, then selected, then adds condition, covering the same three fields
        // equals compares.
        return this.condition.hashCode() + ComposeNodeUtils.mixBoolean(this.qty.hashCode() * 31, 31, this.selected);
    }

    public final String toString() {
        return ComposeNodeUtils.finishString(new StringBuilder("ReturnChoice(qty=").append(this.qty).append(", selected=").append(this.selected).append(", condition="), this.condition, ")");
    }

    public ReturnChoice(String qty, String condition, boolean selected) {
        Checks.checkParameter(qty, "qty");
        Checks.checkParameter(condition, "condition");
        this.qty = qty;
        this.selected = selected;
        this.condition = condition;
    }
}
