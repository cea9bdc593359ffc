/*
 * Immutable draft of a part's editable values. Quantity and price are kept as Strings, and the
 * machine, waiting value and supplier may be null. Drafts are changed by building a new one
 * through copy$default, which fills any parameter whose mask bit is set from the existing draft
 * and then validates the result. equals and hashCode treat two drafts with the same fourteen
 * values as the same draft.
 */
package app.machines;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PartDraft {

    /**
     * May be null for a draft with no machine; hashCode counts null as 0.
     */
    @Nullable public final String machineId;
    @NotNull public final String name;
    @NotNull public final String partNumbers;
    @NotNull public final String size;
    /**
     * Kept as raw text; nothing here parses it or checks that it is numeric.
     */
    @NotNull public final String qty;
    /**
     * Stored as given with no range check.
     */
    public final int priority;
    public final boolean keepSpare;
    @NotNull public final String notes;
    @NotNull public final String status;
    /**
     * Nullable here, unlike PartRow.waitingOn, which is always non-null.
     */
    @Nullable public final String waiting;
    @Nullable public final String supplierId;
    /**
     * Text, like qty; no numeric format is enforced.
     */
    @NotNull public final String price;
    @NotNull public final String reference;
    @NotNull public final String nextAction;

    public PartDraft(@Nullable String machineId, @NotNull String name,
                     @NotNull String partNumbers, @NotNull String size,
                     @NotNull String qty, int priority, boolean keepSpare,
                     @NotNull String notes, @NotNull String status,
                     @Nullable String waiting, @Nullable String supplierId,
                     @NotNull String price, @NotNull String reference,
                     @NotNull String nextAction) {
        // Checks the nine non-null String parameters and fails at construction, naming the first
        // null one. machineId, waiting and supplierId may be null, and the primitive parameters
        // need no check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(partNumbers, "partNumbers");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(qty, "qty");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(nextAction, "nextAction");
        this.machineId = machineId;
        this.name = name;
        this.partNumbers = partNumbers;
        this.size = size;
        this.qty = qty;
        this.priority = priority;
        this.keepSpare = keepSpare;
        this.notes = notes;
        this.status = status;
        this.waiting = waiting;
        this.supplierId = supplierId;
        this.price = price;
        this.reference = reference;
        this.nextAction = nextAction;
    }

    // Copies draft; for each parameter whose bit is set in mask, draft's own value is used instead.
    @NotNull
    public static PartDraft copy$default(@NotNull PartDraft draft,
                                 String machineId,
                                 String name,
                                 String partNumbers,
                                 String size,
                                 String qty,
                                 int priority,
                                 boolean keepSpare,
                                 String notes,
                                 String status,
                                 String waiting,
                                 String supplierId,
                                 String price,
                                 String reference,
                                 String nextAction,
                                 int mask) {
        // Bits follow parameter order, from 1 for machineId to 8192 for nextAction. Example: mask
        // 16383 sets all fourteen bits, so the result equals draft. Mask 16367 is 16383 minus 16,
        // so only the qty argument is used and every other value comes from draft. Bits above 8192
        // are ignored.
        if ((mask & 1) != 0) machineId = draft.machineId;
        if ((mask & 2) != 0) name = draft.name;
        if ((mask & 4) != 0) partNumbers = draft.partNumbers;
        if ((mask & 8) != 0) size = draft.size;
        if ((mask & 16) != 0) qty = draft.qty;
        if ((mask & 32) != 0) priority = draft.priority;
        if ((mask & 64) != 0) keepSpare = draft.keepSpare;
        if ((mask & 128) != 0) notes = draft.notes;
        if ((mask & 256) != 0) status = draft.status;
        if ((mask & 512) != 0) waiting = draft.waiting;
        if ((mask & 1024) != 0) supplierId = draft.supplierId;
        if ((mask & 2048) != 0) price = draft.price;
        if ((mask & 4096) != 0) reference = draft.reference;
        if ((mask & 8192) != 0) nextAction = draft.nextAction;
        // Runs after the merge so that values taken from draft pass. A null passed for a non-null
        // field whose bit is clear fails here, before any object is built.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(partNumbers, "partNumbers");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(qty, "qty");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(nextAction, "nextAction");
        // Always returns a new instance and leaves draft unchanged. The constructor repeats the
        // same non-null checks.
        return new PartDraft(machineId, name, partNumbers, size, qty, priority, keepSpare, notes, status, waiting, supplierId, price, reference, nextAction);
    }

    /**
     * Compares all fourteen fields, with nullable ones through Intrinsics.areEqual. Two drafts
     * that differ only in notes are therefore not equal.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof PartDraft)) return false;
        PartDraft that = (PartDraft) other;
        if (!Intrinsics.areEqual(this.machineId, that.machineId)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.partNumbers, that.partNumbers)) return false;
        if (!Intrinsics.areEqual(this.size, that.size)) return false;
        if (!Intrinsics.areEqual(this.qty, that.qty)) return false;
        if (this.priority != that.priority) return false;
        if (this.keepSpare != that.keepSpare) return false;
        if (!Intrinsics.areEqual(this.notes, that.notes)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.waiting, that.waiting)) return false;
        if (!Intrinsics.areEqual(this.supplierId, that.supplierId)) return false;
        if (!Intrinsics.areEqual(this.price, that.price)) return false;
        if (!Intrinsics.areEqual(this.reference, that.reference)) return false;
        if (!Intrinsics.areEqual(this.nextAction, that.nextAction)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each nullable field contributes 0 when null, so a draft with no machine, no waiting
        // value or no supplier can still be hashed.
        int result = (this.machineId == null ? 0 : this.machineId.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.partNumbers.hashCode();
        result = result * 31 + this.size.hashCode();
        result = result * 31 + this.qty.hashCode();
        // Integer.hashCode returns priority itself. Boolean.hashCode gives 1231 for true and 1237
        // for false.
        result = result * 31 + Integer.hashCode(this.priority);
        result = result * 31 + Boolean.hashCode(this.keepSpare);
        result = result * 31 + this.notes.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.waiting == null ? 0 : this.waiting.hashCode());
        result = result * 31 + (this.supplierId == null ? 0 : this.supplierId.hashCode());
        result = result * 31 + this.price.hashCode();
        result = result * 31 + this.reference.hashCode();
        result = result * 31 + this.nextAction.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Null fields print as "null". For example, a draft with no machine starts
        // "PartDraft(machineId=null, ...".
        StringBuilder sb = new StringBuilder();
        sb.append("PartDraft(machineId=").append(this.machineId);
        sb.append(", name=").append(this.name);
        sb.append(", partNumbers=").append(this.partNumbers);
        sb.append(", size=").append(this.size);
        sb.append(", qty=").append(this.qty);
        sb.append(", priority=").append(this.priority);
        sb.append(", keepSpare=").append(this.keepSpare);
        sb.append(", notes=").append(this.notes);
        sb.append(", status=").append(this.status);
        sb.append(", waiting=").append(this.waiting);
        sb.append(", supplierId=").append(this.supplierId);
        sb.append(", price=").append(this.price);
        sb.append(", reference=").append(this.reference);
        sb.append(", nextAction=").append(this.nextAction);
        sb.append(")");
        return sb.toString();
    }
}
