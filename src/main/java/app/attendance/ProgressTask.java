package app.attendance;

import app.people.PersonDraft;
import app.people.PersonRow;
import java.util.List;

/**
 * Who a sign-in or sign-out is for: a known person, or a new person's draft saved with the sign
 * in, and the tools that person still holds. heldItems and tools are the same list.
 */
public final class ProgressTask {
    public final PersonRow person;
    public final PersonDraft draft;
    public final List heldItems;
    public final List tools;

    public ProgressTask(PersonRow person, PersonDraft draft, List heldItems) {
        this.person = person;
        this.draft = draft;
        this.heldItems = heldItems;
        this.tools = heldItems;
    }

    /** Bit 0 leaves person null, bit 1 leaves draft null, bit 2 gives no held tools. */
    public ProgressTask(PersonRow person, PersonDraft draft, List heldItems, int mask) {
        this((mask & 1) != 0 ? null : person, (mask & 2) != 0 ? null : draft,
                (mask & 4) != 0 ? p3.u_2.I : heldItems);
    }

    public final String displayName() {
        return person != null ? person.name : K3.k_2.Q0(draft.name).toString();
    }

    public final String role() {
        return person != null ? person.job : draft.job;
    }

    public final boolean isVisitor() {
        return "visitor".equals(person != null ? person.kind : draft.kind);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressTask)) {
            return false;
        }
        ProgressTask that = (ProgressTask) other;
        return C3.k_2.a(person, that.person) && C3.k_2.a(draft, that.draft) && C3.k_2.a(heldItems, that.heldItems);
    }

    @Override
    public final int hashCode() {
        int result = person == null ? 0 : person.hashCode();
        result = result * 31 + (draft == null ? 0 : draft.hashCode());
        return result * 31 + heldItems.hashCode();
    }

    @Override
    public final String toString() {
        return "Target(person=" + person + ", draft=" + draft + ", heldItems=" + heldItems + ")";
    }
}
