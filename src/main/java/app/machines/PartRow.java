/*
 * Immutable snapshot of one part row: the part's own values, the machine and supplier names shown
 * with it, approval and audit fields, and local bookkeeping (dirty, fields, error, a deleted flag
 * and a waitingToSend flag). pendingStatus and pendingWaiting, when set, override status and
 * waitingOn through effectiveStatus and effectiveWaitingOn. isEffectiveStatusListed builds on
 * effectiveStatus, so a pending status decides membership in RequestConstants.activeStatuses.
 * partNumberList derives a list from partNumbers on each call. equals and hashCode cover all 32
 * fields.
 */
package app.machines;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PartRow {

    @NotNull public final String id;
    @NotNull public final String name;
    /**
     * Nullable, while machineName is always non-null, so a row can carry a name without an id.
     */
    @Nullable public final String machineId;
    @NotNull public final String machineName;
    /**
     * A long used as the machine's ordering value; it is only stored here.
     */
    public final long machineSort;
    public final boolean machineLive;
    @NotNull public final String partNumbers;
    @NotNull public final String size;
    @NotNull public final String qty;
    public final int priority;
    @NotNull public final String status;
    /**
     * Never null. pendingWaiting takes its place in effectiveWaitingOn when set.
     */
    @NotNull public final String waitingOn;
    public final boolean keepSpare;
    @Nullable public final String supplierId;
    @NotNull public final String supplierName;
    @NotNull public final String price;
    @NotNull public final String reference;
    @NotNull public final String nextAction;
    @NotNull public final String notes;
    /**
     * A boxed Long compared through Intrinsics.areEqual, so equal ids match by value, not by
     * identity.
     */
    @Nullable public final Long approvedBy;
    @NotNull public final String approvedByName;
    /**
     * The approvedAt, createdAt and updatedAt timestamps are held as nullable Strings and are not
     * parsed here.
     */
    @Nullable public final String approvedAt;
    @Nullable public final String createdAt;
    @Nullable public final String updatedAt;
    @Nullable public final Long createdBy;
    public final boolean deleted;
    /**
     * Stored as given; nothing in this class reads or changes it apart from equals, hashCode and
     * toString.
     */
    public final int dirty;
    @NotNull public final String fields;
    @NotNull public final String error;
    /**
     * When non-null, replaces status in effectiveStatus and therefore in isEffectiveStatusListed.
     */
    @Nullable public final String pendingStatus;
    @Nullable public final String pendingWaiting;
    public final boolean waitingToSend;

    public PartRow(@NotNull String id, @NotNull String name, @Nullable String machineId,
                   @NotNull String machineName, long machineSort, boolean machineLive,
                   @NotNull String partNumbers, @NotNull String size, @NotNull String qty,
                   int priority, @NotNull String status, @NotNull String waitingOn,
                   boolean keepSpare, @Nullable String supplierId,
                   @NotNull String supplierName, @NotNull String price,
                   @NotNull String reference, @NotNull String nextAction,
                   @NotNull String notes, @Nullable Long approvedBy,
                   @NotNull String approvedByName, @Nullable String approvedAt,
                   @Nullable String createdAt, @Nullable String updatedAt,
                   @Nullable Long createdBy, boolean deleted, int dirty,
                   @NotNull String fields, @NotNull String error,
                   @Nullable String pendingStatus, @Nullable String pendingWaiting,
                   boolean waitingToSend) {
        // Fourteen non-null String parameters are checked here; id and name are not. id and name
        // must still be non-null, because hashCode dereferences both.
        Intrinsics.checkNotNullParameter(machineName, "machineName");
        Intrinsics.checkNotNullParameter(partNumbers, "partNumbers");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(qty, "qty");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(waitingOn, "waitingOn");
        Intrinsics.checkNotNullParameter(supplierName, "supplierName");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(nextAction, "nextAction");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(approvedByName, "approvedByName");
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(error, "error");
        this.id = id;
        this.name = name;
        this.machineId = machineId;
        this.machineName = machineName;
        this.machineSort = machineSort;
        this.machineLive = machineLive;
        this.partNumbers = partNumbers;
        this.size = size;
        this.qty = qty;
        this.priority = priority;
        this.status = status;
        this.waitingOn = waitingOn;
        this.keepSpare = keepSpare;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.price = price;
        this.reference = reference;
        this.nextAction = nextAction;
        this.notes = notes;
        this.approvedBy = approvedBy;
        this.approvedByName = approvedByName;
        this.approvedAt = approvedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.createdBy = createdBy;
        this.deleted = deleted;
        this.dirty = dirty;
        this.fields = fields;
        this.error = error;
        this.pendingStatus = pendingStatus;
        this.pendingWaiting = pendingWaiting;
        this.waitingToSend = waitingToSend;
    }

    // One entry per line of partNumbers, trimmed, with blank lines left out.
    @NotNull
    public final ArrayList partNumberList() {
        // The iterator is created over partNumbers and is drained exactly once by the steps below.
        K3.d_2 lines = new K3.d_2(this.partNumbers);
        Iterable iterable;
        // Collects the iterator's elements in three shapes: none gives an empty list, one gives a
        // single-element list, and more give an ArrayList. The content is the same in each case.
        if (!lines.hasNext()) {
            iterable = EmptyList.INSTANCE;
        } else {
            Object first = lines.next();
            if (!lines.hasNext()) {
                iterable = CollectionsKt.listOf(first);
            } else {
                ArrayList all = new ArrayList<>();
                all.add(first);
                while (lines.hasNext()) {
                    all.add(lines.next());
                }
                iterable = all;
            }
        }
        // Initial capacity is the list's size when it is a Collection, otherwise 10.
        ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String s : (Iterable<String>) iterable) {
            // Each element is cast to String, passed through K3.k_2.Q0, and turned back into a
            // String with toString.
            trimmed.add(K3.k_2.Q0(s).toString());
        }
        ArrayList result = new ArrayList<>();
        for (Object o : trimmed) {
            // Drops entries whose length is 0 after the mapping, so the result can be empty even
            // when partNumbers is not. Each call returns a new ArrayList.
            if (((String) o).length() > 0) {
                result.add(o);
            }
        }
        return result;
    }

    @NotNull
    public final String effectiveStatus() {
        // A non-null pending value always wins. For example, status "A" with pendingStatus "B"
        // gives "B", and with pendingStatus null gives "A".
        return this.pendingStatus != null ? this.pendingStatus : this.status;
    }

    @NotNull
    public final String effectiveWaitingOn() {
        // Same rule as effectiveStatus, using pendingWaiting over waitingOn.
        return this.pendingWaiting != null ? this.pendingWaiting : this.waitingOn;
    }

    public final boolean isEffectiveStatusListed() {
        // Tests membership with contains on the effective status, so setting pendingStatus can
        // change the result without touching status.
        return RequestConstants.activeStatuses.contains(effectiveStatus());
    }

    /**
     * Checks all 32 fields, including dirty, error and the pending values. Two rows with the same
     * id are not equal if any local bookkeeping field differs.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof PartRow)) return false;
        PartRow that = (PartRow) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.machineId, that.machineId)) return false;
        if (!Intrinsics.areEqual(this.machineName, that.machineName)) return false;
        if (this.machineSort != that.machineSort) return false;
        if (this.machineLive != that.machineLive) return false;
        if (!Intrinsics.areEqual(this.partNumbers, that.partNumbers)) return false;
        if (!Intrinsics.areEqual(this.size, that.size)) return false;
        if (!Intrinsics.areEqual(this.qty, that.qty)) return false;
        if (this.priority != that.priority) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.waitingOn, that.waitingOn)) return false;
        if (this.keepSpare != that.keepSpare) return false;
        if (!Intrinsics.areEqual(this.supplierId, that.supplierId)) return false;
        if (!Intrinsics.areEqual(this.supplierName, that.supplierName)) return false;
        if (!Intrinsics.areEqual(this.price, that.price)) return false;
        if (!Intrinsics.areEqual(this.reference, that.reference)) return false;
        if (!Intrinsics.areEqual(this.nextAction, that.nextAction)) return false;
        if (!Intrinsics.areEqual(this.notes, that.notes)) return false;
        if (!Intrinsics.areEqual(this.approvedBy, that.approvedBy)) return false;
        if (!Intrinsics.areEqual(this.approvedByName, that.approvedByName)) return false;
        if (!Intrinsics.areEqual(this.approvedAt, that.approvedAt)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.createdBy, that.createdBy)) return false;
        if (this.deleted != that.deleted) return false;
        if (this.dirty != that.dirty) return false;
        if (!Intrinsics.areEqual(this.fields, that.fields)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.pendingStatus, that.pendingStatus)) return false;
        if (!Intrinsics.areEqual(this.pendingWaiting, that.pendingWaiting)) return false;
        if (this.waitingToSend != that.waitingToSend) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 32 fields as equals in the same order. Nullable fields contribute 0,
        // Long.hashCode folds machineSort's two halves, and overflow wraps.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.machineId == null ? 0 : this.machineId.hashCode());
        result = result * 31 + this.machineName.hashCode();
        result = result * 31 + Long.hashCode(this.machineSort);
        result = result * 31 + Boolean.hashCode(this.machineLive);
        result = result * 31 + this.partNumbers.hashCode();
        result = result * 31 + this.size.hashCode();
        result = result * 31 + this.qty.hashCode();
        result = result * 31 + Integer.hashCode(this.priority);
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.waitingOn.hashCode();
        result = result * 31 + Boolean.hashCode(this.keepSpare);
        result = result * 31 + (this.supplierId == null ? 0 : this.supplierId.hashCode());
        result = result * 31 + this.supplierName.hashCode();
        result = result * 31 + this.price.hashCode();
        result = result * 31 + this.reference.hashCode();
        result = result * 31 + this.nextAction.hashCode();
        result = result * 31 + this.notes.hashCode();
        result = result * 31 + (this.approvedBy == null ? 0 : this.approvedBy.hashCode());
        result = result * 31 + this.approvedByName.hashCode();
        result = result * 31 + (this.approvedAt == null ? 0 : this.approvedAt.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = result * 31 + (this.createdBy == null ? 0 : this.createdBy.hashCode());
        result = result * 31 + Boolean.hashCode(this.deleted);
        result = result * 31 + Integer.hashCode(this.dirty);
        result = result * 31 + this.fields.hashCode();
        result = result * 31 + this.error.hashCode();
        result = result * 31 + (this.pendingStatus == null ? 0 : this.pendingStatus.hashCode());
        result = result * 31 + (this.pendingWaiting == null ? 0 : this.pendingWaiting.hashCode());
        result = result * 31 + Boolean.hashCode(this.waitingToSend);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field, including notes and error text, with nulls shown as "null".
        return "PartRow(id=" + this.id + ", name=" + this.name + ", machineId=" + this.machineId + ", machineName=" + this.machineName + ", machineSort=" + this.machineSort + ", machineLive=" + this.machineLive + ", partNumbers=" + this.partNumbers + ", size=" + this.size + ", qty=" + this.qty + ", priority=" + this.priority + ", status=" + this.status + ", waitingOn=" + this.waitingOn + ", keepSpare=" + this.keepSpare + ", supplierId=" + this.supplierId + ", supplierName=" + this.supplierName + ", price=" + this.price + ", reference=" + this.reference + ", nextAction=" + this.nextAction + ", notes=" + this.notes + ", approvedBy=" + this.approvedBy + ", approvedByName=" + this.approvedByName + ", approvedAt=" + this.approvedAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", createdBy=" + this.createdBy + ", deleted=" + this.deleted + ", dirty=" + this.dirty + ", fields=" + this.fields + ", error=" + this.error + ", pendingStatus=" + this.pendingStatus + ", pendingWaiting=" + this.pendingWaiting + ", waitingToSend=" + this.waitingToSend + ")";
    }
}
